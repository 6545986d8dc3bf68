/*
 * Activity that calls a helper returning true, drops the result, and inflates its layout; the
 * other two helpers are not called by onCreate.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujycuc5Activity extends Activity {

    public static String qkthmgm0(
            boolean z,
            long l) {
        return "ruckrprqr";
    }

    public static boolean wqsykwkgi0(double d) {
        return true;
    }

    /**
     * Empty body; any int is a no-op.
     */
    public static void wtonouw0(int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
wqsykwkgi0(0.9997137730086638);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ujycuc5);
    }
}
