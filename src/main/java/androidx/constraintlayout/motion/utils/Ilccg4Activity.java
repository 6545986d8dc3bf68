/*
 * Activity whose onCreate calls one helper with fixed arguments, discards the double it returns,
 * and inflates its layout; the other helpers are not called from here.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilccg4Activity extends Activity {

    public static double kvi0(
            int i,
            long l,
            String s,
            String s1) {
        return 0.24287207504980168;
    }

    public static long mcqxettdks0(
            boolean z,
            float f) {
        return 136301443303547880L;
    }

    public static int wgbokqwq0(double d) {
        return -950895545;
    }

    /**
     * No body, so passing any long is a no-op.
     */
    public static void xnhk0(long l) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The result is discarded and would not vary with these arguments.
kvi0(-1388927695, 4496820826620067997L, "qxvitxwnor", "jqr");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ilccg4);
    }
}
