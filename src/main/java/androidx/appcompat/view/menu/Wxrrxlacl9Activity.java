/*
 * Calls deriveString, discards the string, and then sets a fixed layout. The three helpers return
 * literals and never read their parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxrrxlacl9Activity extends Activity {

    /**
     * Returns the same string for every value, factor and flag, including NaN inputs.
     */
    public static String deriveString(double value, float factor, boolean flag) {
        String result = (String) ("mhbuue");
        return result;}

    public static float deriveFloat(float value, long first, long second) {
        float result = (float) ((float)0.19141704F);
        return result;}

    /**
     * Takes no input; each call gives -655379257.
     */
    public static int deriveInt() {
        int result = (int) (-655379257);
        return result;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The discarded result has no bearing on the layout inflated next.
    deriveString(0.05042400896689048, 0.361408f, true);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_wxrrxlacl9);
  }
}
