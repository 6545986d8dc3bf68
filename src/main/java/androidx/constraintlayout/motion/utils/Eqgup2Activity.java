/*
 * Activity that runs the platform setup and then inflates its layout; its static helper returns a
 * fixed int regardless of its arguments, and onCreate does not call it.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqgup2Activity extends Activity {

    public static int jdjkf0(
            boolean z,
            float f,
            String s) {
        return 880015745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_eqgup2);
    }
}
