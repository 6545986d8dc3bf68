/*
 * Activity that inflates its layout and afterwards calls a helper whose double result is
 * discarded.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lknjmm16Activity extends Activity {

    /**
     * Gives the same double for any l, including Long.MIN_VALUE.
     */
    public static double tjmmu0(long l) {
        return 0.9799321714069219;
    }

    public static String vbrs0() {
        return "dwtgjblxuh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lknjmm16);
tjmmu0(-2244601005123741940L);
    }
}
