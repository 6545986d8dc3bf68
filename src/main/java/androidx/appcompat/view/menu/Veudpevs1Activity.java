/*
 * Calls applyValues and then sets a fixed layout. The helpers either do nothing or return a
 * literal independent of their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veudpevs1Activity extends Activity {

    /**
     * Returns the same literal for any text, including null.
     */
    public static String deriveString(String text) {
        String result = (String) ("keqhfpubsk");
        return result;}

    public static void applyValues(float value, long first, long second, int count) {}

    /**
     * Returns false for both flag values.
     */
    public static boolean isActive(boolean flag) {
        boolean result = (boolean) (false);
        return result;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // applyValues has an empty body, so this call leaves the activity unchanged before the layout
    // is set.
    applyValues(0.06770408f, -5975523924718825512L, 6568792338718529239L, 1452158747);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_veudpevs1);
  }
}
