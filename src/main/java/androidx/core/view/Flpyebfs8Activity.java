/*
 * Computes an alpha value and then inflates its layout; the visibility checks and the alpha helper
 * return constants, so tags, times, labels and durations do not affect them.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flpyebfs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(true, 8310525950355558196L);
        setContentView(R.layout.androidx_core_view_activity_flpyebfs8);
    }
    public static boolean isHidden(float tag, String drawn) {
        return false;
    }

    public static float computeAlpha(boolean startAndEndSame, long durationUs) {
        return 0.79329485F;
    }

    /**
     * Returns true for any pair of times and any label, null included, since none of them is read.
     */
    public static boolean isVisibleLabel(float currentTimeUs, double startTimeUs,
                                          String label) {
        return true;
    }
}
