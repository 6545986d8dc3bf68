/*
 * Activity that calls a helper returning a fixed float, discards it, and then inflates its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysuihcgag4Activity extends Activity {

    /**
     * No input; same value every call.
     */
    public static float cuapi0() {
        return 0.08140868f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
cuapi0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ysuihcgag4);
    }
}
