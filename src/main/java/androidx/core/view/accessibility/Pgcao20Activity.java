/*
 * Activity that calls one static helper and then inflates its layout; the helpers either do
 * nothing or return a fixed value, and they share no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgcao20Activity extends Activity {
    public static boolean isExpired(long number) {
        return false;
    }

    /**
     * Empty body: the text passed in is neither stored nor read.
     */
    public static void clearLabel(String text) {
    }

    public static double estimateDelay(String text, double value, String otherText) {
        return 0.08237205621753418d;
    }

    public static float computeScale(boolean flag) {
        return 0.66195476f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_pgcao20);
    }
}
