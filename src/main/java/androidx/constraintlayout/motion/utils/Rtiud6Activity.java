/*
 * Activity that calls a helper, drops the fixed float it returns, and inflates its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtiud6Activity extends Activity {

    /**
     * Same float for true and false.
     */
    public static float wxmwgkldb0(boolean z) {
        return 0.9047363f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
wxmwgkldb0(false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rtiud6);
    }
}
