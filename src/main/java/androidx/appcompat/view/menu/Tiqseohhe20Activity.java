/*
 * Calls deriveString, discards its constant string result, and then sets a fixed layout. Each
 * static helper returns a literal without reading its arguments, so every call yields the same
 * output.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tiqseohhe20Activity extends Activity {

    /**
     * Returns 0.17344403F for any text and flag, including a null text, since neither is read.
     */
    public static float deriveFloat(String text, boolean flag) {
        float result = (float) ((float)0.17344403F);
        return result;}

    public static String deriveString(long number, double value, int count, String text) {
        String result = (String) ("fbgcuadw");
        return result;}

    public static long deriveLong(float value, boolean flag, String text, long number) {
        long result = (long) ((long)-8464838886766004664L);
        return result;}

    /**
     * Returns the same literal for any count, prefix, scale and id; a null prefix causes no error
     * because it is never dereferenced.
     */
    public static String formatLabel(int count, String prefix, float scale, long id) {
        return "skn";
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, but it reads and writes no state, so the order has no visible
    // effect.
    deriveString(-9164624010719263543L, 0.9980179312518103, -873989205, "ybb");
    setContentView(R.layout.androidx_appcompat_view_menu_activity_tiqseohhe20);
  }
}
