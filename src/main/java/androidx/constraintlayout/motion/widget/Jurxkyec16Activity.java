/*
 * Android activity that sets its layout first and then calls a helper. Its four static helpers
 * each return one fixed value regardless of input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jurxkyec16Activity extends Activity {
    public static float klyeaygpri0(boolean flag, double doubleValue, float floatValue) {
        return 0.7592702F;
    }

    /**
     * Takes no arguments and returns false every time.
     */
    public static boolean xhdugf0() {
        return false;
    }

    public static float txvvxgxti0(float floatValue) {
        return 0.5519312F;
    }

    public static String veremcsao0(String text, double doubleValue, double doubleValue2) {
        return "dyba";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jurxkyec16);
        // This runs after the view is set. It returns the same float for any input, NaN included,
        // and the result is not stored.
        txvvxgxti0(0.2874394F);
    }

}
