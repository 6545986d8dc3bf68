/*
 * Activity that calls computeShift before setting its layout. Every helper returns a fixed value,
 * so matchesPattern is false for any label, isAllowed and isActive are true, and computeDuration
 * ignores its steps.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaryjnj3Activity extends Activity {

    public static boolean matchesPattern(String label, boolean limitReached) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static int computeShift(int threshold) {
        return -18998610;
    }

    public static boolean isAllowed(double bias, float baseline, int step) {
        return true;
    }

    public static long computeDuration(String value, boolean active, double progress, int steps) {
        return 5425022406012447086L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No shift is computed from the threshold: the call returns -18998610, which is dropped.
        computeShift(1793852094);
        setContentView(R.layout.androidx_core_internal_view_activity_jaryjnj3);
    }
}
