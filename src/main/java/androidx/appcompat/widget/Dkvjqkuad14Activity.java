/*
 * Calls resetState and then inflates a fixed layout. resetState has an empty body, and the other
 * helpers return literals without reading their parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkvjqkuad14Activity extends Activity {

    /**
     * Any value, including NaN, gives 569692117.
     */
    public static int computeInt(double value) {
        int result = (int) (569692117);
        return result;}

    public static long deriveLong(int count) {
        long result = (long) ((long)4881318460505723299L);
        return result;}

    /**
     * Null strings are accepted; the result is 0.7903837F for every call.
     */
    public static float deriveFloat(String first, int count, String second) {
        float result = (float) ((float)0.7903837F);
        return result;}

    /**
     * Empty body, so a call resets nothing.
     */
    public static void resetState() {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has no effect on the activity before its layout is set.
    resetState();
    setContentView(R.layout.androidx_appcompat_widget_activity_dkvjqkuad14);
  }
}
