/*
 * Shows a single screen from its layout resource after one call to a static helper whose result is
 * discarded. Each helper returns a fixed literal whatever arguments it gets.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aguwbna5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 916139593 here, which onCreate drops, so this call has no effect on what is
        // shown.
        computeScaleCode(0.45233812144116237);

        setContentView(R.layout.androidx_viewpager2_widget_activity_aguwbna5);
    }

    public static int computeScaleCode(double value) {
        return 916139593;
    }

    public static int combineRatios(double ratioA, double ratioB) {
        return -1786845275;
    }

    public static long mixLongs(long left, long right) {
        return 7939368388671533015L;
    }

}
