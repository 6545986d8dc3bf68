/*
 * Calls a static budget computation with a flag and a ratio, then inflates its layout. The four
 * static helpers return constants and keep no state between calls.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wapugp9Activity extends Activity {
    public static double measureDelay(long timestamp) {
        return 0.8183175124038115;
    }

    public static String buildCaption(long timestamp, boolean enabled, long offset, double ratio) {
        return "prtaacjen";
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Neither the flag nor the ratio is read, so the pair passed from onCreate gives the same long
     * as any other pair.
     */
    public static long computeBudget(boolean enabled, double ratio) {
        return 1488417035518955522L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(true, 0.17854676134748948);
        setContentView(R.layout.androidx_constraintlayout_core_activity_wapugp9);
    }
}
