/*
 * Activity that calls a helper returning a fixed int, discards it, and inflates its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmsema3Activity extends Activity {

    /**
     * Empty; any boolean leads to the same no-op.
     */
    public static void irmfyvfu0(boolean z) {
    }

    public static int tqjvles0() {
        return -1897064032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
tqjvles0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nmsema3);
    }
}
