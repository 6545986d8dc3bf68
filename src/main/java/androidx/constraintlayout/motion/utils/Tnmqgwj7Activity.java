/*
 * Activity that calls a helper returning false, discards it, and inflates its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnmqgwj7Activity extends Activity {

    /**
     * Gives false whether z is true or false.
     */
    public static boolean cwsvxcx0(boolean z) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
cwsvxcx0(false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tnmqgwj7);
    }
}
