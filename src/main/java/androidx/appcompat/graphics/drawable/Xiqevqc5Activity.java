/*
 * Activity that sets its layout and then calls a helper returning a fixed long; its three helpers
 * each return a constant and keep no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiqevqc5Activity extends Activity {

    /**
     * Returns the same long for any weight and flag.
     */
    public static long rlvqtxjrq0(float weight, boolean flag) {
        return -8591864413005323754L;
    }

    /**
     * Returns one string for any amounts and weights.
     */
    public static String mildpd0(double amount, double otherAmount, float weight, float otherWeight) {
        return "iuga";
    }

    public static long htbk0(String text) {
        return -5688386652557981840L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xiqevqc5);
        // Runs after setContentView and has no side effects, so it cannot change what the layout
        // shows.
        htbk0("cvblqjsr");
    }
}
