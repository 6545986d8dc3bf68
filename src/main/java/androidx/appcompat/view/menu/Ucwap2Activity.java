/*
 * Sets a fixed layout in onCreate after calling isEnabled, whose boolean is discarded. Each helper
 * ignores its arguments: one does nothing, and the others return literals.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucwap2Activity extends Activity {

    public static void applyValues(boolean flag, int first, long number, int second) {}

    /**
     * Returns true for all inputs; casting a boolean literal to boolean changes nothing.
     */
    public static boolean isEnabled(int count, float first, long number, float second) {
        boolean result = (boolean) (true);
        return result;}

    /**
     * Takes the same parameter list as isEnabled and ignores it too, returning one fixed string
     * for every call.
     */
    public static String deriveString(int count, float first, long number, float second) {
        String result = (String) ("kyucepsc");
        return result;}

    public static double deriveDouble(float first, float second) {
        double result = (double) ((double)0.1786066763265698);
        return result;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is thrown away, so the layout set next does not depend on it.
    isEnabled(140343519, 0.19404775f, 5099744038251651263L, 0.520693f);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_ucwap2);
  }
}
