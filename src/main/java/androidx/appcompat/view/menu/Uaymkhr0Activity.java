/*
 * Calls computeDouble, discards the value, and then inflates this activity's layout; both static
 * helpers ignore their parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaymkhr0Activity extends Activity {

    /**
     * Returns 0.150687720843658 whatever count and value are, so negative or NaN inputs change
     * nothing.
     */
    public static double computeDouble(int count, float value) {
        double result = (double) ((double)0.150687720843658);
        return result;}

    /**
     * Empty body; calling it has no effect.
     */
    public static void applyFlag(float value, boolean flag) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble(-156725457, 0.19658577f);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_uaymkhr0);
  }
}
