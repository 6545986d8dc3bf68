/*
 * Android activity that calls a constant-returning helper before inflating its layout. All three
 * static helpers disregard their inputs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcseiuq11Activity extends Activity {
    public static int tudvfqe0(String text, int intValue) {
        return -1683746410;
    }

    public static double pgrlhggko0(double doubleValue, double doubleValue2, int intValue) {
        return 0.10526608235528989;
    }

    /**
     * Returns the same string literal for any text and number. A null text is accepted because it
     * is never read.
     */
    public static String ilnxo0(String text, long longValue) {
        return "rhtblnyb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored. The helper has no side effects, so running it before or
        // after setContentView gives the same screen.
        tudvfqe0("lwwsr", -524325570);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gcseiuq11);
    }

}
