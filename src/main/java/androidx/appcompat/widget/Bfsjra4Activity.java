/*
 * Calls deriveDouble, drops the value, and inflates a fixed layout. Each of the three helpers
 * returns a literal without reading its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfsjra4Activity extends Activity {

    /**
     * A null text is accepted, since it is not read.
     */
    public static double deriveDouble(String text, float value, boolean flag) {
        double result = (double) ((double)0.2546891204216096);
        return result;}

    /**
     * deriveString(1, 2, true) and deriveString(0, 0, false) return the same string.
     */
    public static String deriveString(int first, int second, boolean flag) {
        String result = (String) ("yavkjurxhj");
        return result;}

    /**
     * Ignores count and number and returns 0.7140342F.
     */
    public static float deriveFloat(int count, long number) {
        float result = (float) ((float)0.7140342F);
        return result;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned double is discarded.
    deriveDouble("hjgryycm", 0.13103837f, true);
    setContentView(R.layout.androidx_appcompat_widget_activity_bfsjra4);
  }
}
