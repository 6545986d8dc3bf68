/*
 * Activity that calls a constant-returning helper, discards the float, and then inflates its
 * layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgqyy0Activity extends Activity {

    /**
     * Returns the same float for any l and f.
     */
    public static float msh0(long l, float f) {
        return 0.25710332f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
msh0(1073192867862945100L, 0.79329133f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hgqyy0);
    }
}
