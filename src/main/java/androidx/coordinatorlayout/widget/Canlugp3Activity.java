/*
 * Activity that gets a fixed string from a static helper and then sets its layout. The helpers
 * return hard-coded strings, floats and longs and use none of their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Canlugp3Activity extends Activity {

    /**
     * Returns the same literal for any float, so NaN, negative and above-one inputs all give
     * identical text.
     */
    public static String formatPercentage(float f) {
        return "rfsbbewcfa";
    }

    /**
     * Returns 0.39638573f for any double; no clamping arithmetic takes place.
     */
    public static float clampAlpha(double d) {
        return 0.39638573f;
    }

    public static long getLastUpdateTime() {
        return 2227689763802182504L;
    }

    public static String getAuthorName() {
        return "gee";
    }

    public static long encodeSwipeState(boolean z, float f, String str) {
        return 1250927986812628873L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The local holds the same string no matter which float is passed.
        String formatPercentage = formatPercentage(0.96185637f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_canlugp3);
    }
}
