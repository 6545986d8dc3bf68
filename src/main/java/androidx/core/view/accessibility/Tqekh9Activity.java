/*
 * Activity whose onCreate only inflates its layout; the three static helpers return fixed values
 * and read none of their parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqekh9Activity extends Activity {
    /**
     * No hashing takes place: every combination of inputs maps to the same int.
     */
    public static int hashRange(long number, long otherNumber, String text, double value) {
        return 1702034975;
    }

    public static boolean isDefaultSet() {
        return false;
    }

    public static int pickVariant(boolean flag, boolean otherFlag, int count, float amount) {
        return 2008382059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_tqekh9);
    }
}
