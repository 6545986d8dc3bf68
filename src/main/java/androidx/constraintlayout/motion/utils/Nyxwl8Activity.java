/*
 * Activity that inflates its layout and then calls an empty static method; the other four helpers
 * each return a constant whatever their arguments and are not called by onCreate.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyxwl8Activity extends Activity {

    public static float gfskhd0(
            float f,
            boolean z,
            double d) {
        return 0.021614313f;
    }

    public static String gptmrvh0(
            int i,
            float f,
            int i1) {
        return "mydalsxlv";
    }

    public static float jxlrdc0(
            boolean z,
            int i,
            boolean z1,
            float f) {
        return 0.7770285f;
    }

    /**
     * Returns true for every input, so a null or empty string gives the same answer.
     */
    public static boolean lkbmrby0(
            float f,
            double d,
            String s,
            long l) {
        return true;
    }

    public static void sjdvbm0(
            boolean z,
            long l) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nyxwl8);
// Comes after setContentView, yet with an empty body its placement changes nothing on screen.
sjdvbm0(true, 411445997972442841L);
    }
}
