/*
 * Activity whose onCreate calls an empty static method and then inflates its layout; the string
 * helper is not called there.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tavblae6Activity extends Activity {

    /**
     * No body; both arguments are dropped.
     */
    public static void xjmv0(
            float f,
            boolean z) {
    }

    public static String mobpnpormd0(
            boolean z,
            String s) {
        return "ifulw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
xjmv0(0.20444089f, false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tavblae6);
    }
}
