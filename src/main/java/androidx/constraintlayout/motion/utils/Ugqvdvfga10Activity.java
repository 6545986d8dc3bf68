/*
 * Activity whose onCreate calls one string helper, discards the result, and inflates its layout;
 * its five static helpers each return a constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugqvdvfga10Activity extends Activity {

    /**
     * Returns false for any d, including NaN, and for any i.
     */
    public static boolean aajujgiij0(
            double d,
            int i) {
        return false;
    }

    public static boolean fjbq0() {
        return false;
    }

    public static double ijw0() {
        return 0.38822547090151804;
    }

    public static String janfrvri0() {
        return "eyhilcxawb";
    }

    public static String owpfd0(boolean z) {
        return "kcnxpx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
owpfd0(false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ugqvdvfga10);
    }
}
