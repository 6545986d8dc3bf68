/*
 * Activity that calls computeScale in onCreate before setting its content view; its static
 * predicates and getters return fixed values.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nihlxx1Activity extends Activity {
    /**
     * Reports true for every window, even when start lies after end or size and step are zero or
     * negative.
     */
    public static boolean matchesWindow(long start, int size, long end, int step) {
        return true;
    }
    /**
     * Returns the same float regardless of factor, flag or limit.
     */
    public static float computeScale(float factor, boolean flag, double limit) {
        return 0.70924026F;
    }
    public static int getBaseLevel() {
        return 1587906882;
    }
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.14663303f, true, 0.17138427564611292);
        setContentView(R.layout.androidx_core_net_activity_nihlxx1);
    }
}
