/*
 * Activity whose onCreate calls an empty static method and then inflates its layout; the other two
 * helpers return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maqsgu9Activity extends Activity {

    public static double hrrwd0(long l, double d) {
        return 0.4936981582258799;
    }

    public static boolean tdchfhgkl0() {
        return true;
    }

    /**
     * Empty body: the four arguments passed from onCreate are accepted and dropped.
     */
    public static void vnpo0(
            float f,
            float f1,
            float f2,
            boolean z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
vnpo0(0.37184554f, 0.9863447f, 0.7864401f, true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_maqsgu9);
    }
}
