/*
 * Calls deriveFloat, drops the result, and inflates a fixed layout. Each of the four helpers
 * returns a literal chosen without looking at its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrsff6Activity extends Activity {

    /**
     * Returns 1489399967727792194L for any number, value and flag.
     */
    public static long deriveLong(long number, float value, boolean flag) {
        long result = (long) ((long)1489399967727792194L);
        return result;}

    public static String deriveString(long first, float value, long second) {
        String result = (String) ("fjjcop");
        return result;}

    /**
     * deriveFloat(-285243543, 0.70, 0.62f), as called from onCreate, returns 0.8309537F, the same
     * as for any other input.
     */
    public static float deriveFloat(int count, double factor, float value) {
        float result = (float) ((float)0.8309537F);
        return result;}

    /**
     * Ignores both ints and the float, returning 0.26370114F.
     */
    public static float computeFloat(int first, int second, float value) {
        float result = (float) ((float)0.26370114F);
        return result;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is discarded.
    deriveFloat(-285243543, 0.7027110725430443, 0.62522894f);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_xrsff6);
  }
}
