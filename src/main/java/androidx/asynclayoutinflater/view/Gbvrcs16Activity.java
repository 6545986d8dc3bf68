/*
 * Calls a helper that returns a fixed long, then inflates its layout; all four helpers are
 * stateless and return constants whatever their input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbvrcs16Activity extends Activity {

    /**
     * The strict and enabled flags do not change the fixed float returned.
     */
    public static float qapumhyo0(boolean enabled, int level, boolean strict) {
        return 0.82013f;
    }

    public static double tna0(long id, double weight, String name) {
        return 0.05623494648438254;
    }

    public static long fqiumbtvuf0(float factor) {
        return 5857827799424073983L;
    }

    /**
     * Returns false for every combination of name, id, flag and seed.
     */
    public static boolean apakffiiu0(String name, long id, boolean enabled, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fqiumbtvuf0(0.9091058f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gbvrcs16);
    }
}
