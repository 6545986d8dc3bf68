/*
 * Activity whose onCreate calls an empty static method with three fixed values before inflating
 * its layout; the remaining helpers return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phdiyj13Activity extends Activity {

    public static String hohpqevnoe0(
            float f,
            double d,
            boolean z) {
        return "mnfnl";
    }

    /**
     * Returns false for any string, including null, since the parameter is never read.
     */
    public static boolean mvsjchwkvj0(String s) {
        return false;
    }

    public static void ptmfvecxwc0(
            long l,
            long l1,
            int i) {
    }

    public static float sidq0(int i) {
        return 0.67537975f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
ptmfvecxwc0(-6384378629142786968L, 4405799565897608312L, -47365634);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_phdiyj13);
    }
}
