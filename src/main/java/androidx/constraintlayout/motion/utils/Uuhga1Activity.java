/*
 * Activity whose onCreate calls a boolean helper with fixed values, discards the result, and then
 * inflates its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuhga1Activity extends Activity {

    /**
     * Returns one constant long; l, d and d1 are never read, so no arithmetic on them can
     * overflow.
     */
    public static long ccdpuxwrui0(
            long l,
            double d,
            double d1) {
        return -2110329810152531319L;
    }

    public static boolean xvxguspg0(
            int i,
            long l,
            long l1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
xvxguspg0(-1093962756, -796962259917532415L, -3035382302347424503L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_uuhga1);
    }
}
