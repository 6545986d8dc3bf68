/*
 * Android activity that shows a single layout. onCreate first calls a helper that returns true
 * whatever flag and number it gets.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihtikwm4Activity extends Activity {
    /**
     * The body is empty, so calling it with either flag value has no effect.
     */
    public static void uhhgm0(boolean flag) {
    }

    public static boolean fmbivpoo0(boolean flag, double doubleValue) {
        return true;
    }

    public static long rhermhxmtf0(int intValue, boolean flag, String text) {
        return 2418589476310447603L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fmbivpoo0(false, 0.9725010040572512);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ihtikwm4);
    }

}
