/*
 * Only inflates a fixed layout in onCreate. The three static helpers are not called here; each
 * returns a literal regardless of input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyrdvlch6Activity extends Activity {

    /**
     * Returns the same string for any value, including NaN.
     */
    public static String deriveString(double value) {
        String result = (String) ("xafmtib");
        return result;}

    /**
     * computeInt(0f, 1f, true) returns -998212582, as does every other call.
     */
    public static int computeInt(float first, float second, boolean flag) {
        int result = (int) (-998212582);
        return result;}

    /**
     * Reads neither long and returns 0.31074733F.
     */
    public static float deriveFloat(long first, long second) {
        float result = (float) ((float)0.31074733F);
        return result;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_widget_activity_cyrdvlch6);
  }
}
