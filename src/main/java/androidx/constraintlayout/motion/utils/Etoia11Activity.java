/*
 * Activity that runs the platform setup and inflates its layout; none of its three static helpers
 * is called by onCreate.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etoia11Activity extends Activity {

    /**
     * Constant result; the two long helpers below behave the same way.
     */
    public static boolean alomarxl0() {
        return false;
    }

    public static long uvcgesd0() {
        return -1067166975703588748L;
    }

    public static long aatbikkbb0() {
        return 2237214115966513175L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_etoia11);
    }
}
