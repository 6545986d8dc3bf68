/*
 * Displays one layout. onCreate calls super, then fjiheny0, then setContentView. All five helpers
 * return fixed literals and read none of their arguments, so the values passed here change
 * nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrsmpa20Activity extends Activity {

    public static String fjiheny0(String text, double scale, boolean fade) {
        return "qptlqqdis";
    }

    public static float aqo0(int count, String type, boolean fade, boolean disabled) {
        return 0.29108626f;
    }

    /**
     * Returns true for any scale, category or ratio, a null category included.
     */
    public static boolean iyrltrq0(long scale, String category, double ratio) {
        return true;
    }

    public static int opsdhpqqg0(String type, float threshold, long baseline, double ratio) {
        return 1204010729;
    }

    public static float qvvbwtii0() {
        return 0.8446958f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjiheny0("oeetms", 0.4656945724386261, true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_hrsmpa20);
    }
}
