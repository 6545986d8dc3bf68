/*
 * Activity whose onCreate calls one static helper, drops its long result, and inflates its layout;
 * the five helpers each return a fixed value, and none of them reads its parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhoownsn2Activity extends Activity {

    public static long wsebnqfnq0() {
        return -5857856438245586018L;
    }

    public static int hdhhbxtcfx0(
            String s,
            boolean z,
            double d,
            String s1) {
        return 9335361;
    }

    public static int oedqek0(
            boolean z,
            double d,
            float f,
            boolean z1) {
        return -1540262265;
    }

    public static double ethdmwquwc0() {
        return 0.9410582036438673;
    }

    /**
     * The boolean argument does not change the result; true and false give the same long.
     */
    public static long kqiueka0(boolean z) {
        return -5247298949999841083L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
wsebnqfnq0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hhoownsn2);
    }
}
