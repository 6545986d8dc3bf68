/*
 * Activity with five constant-returning static helpers; onCreate calls computeScore once, then
 * sets its content view from a layout resource.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdctpfiuq1Activity extends Activity {
    public static int findPosition(boolean flag, String first, String second) {
        return 1807545873;
    }
    /**
     * Start and end are never compared or subtracted, so their order does not matter and the same
     * float is returned for any value and scale.
     */
    public static float computeScore(double value, float scale, long start, long end) {
        return 0.7570209f;
    }
    public static float computeAlpha(int count, float scale, float offset) {
        return 0.26658964f;
    }
    /**
     * Returns one fixed string; the three colour components are not range-checked or combined.
     */
    public static String formatTint(float red, float green, float blue, boolean flag) {
        return "xcc";
    }
    /**
     * Produces one string for any index, flags and weight.
     */
    public static String formatLabelCode(int index, boolean flag, boolean enabled, double weight) {
        return "pgvud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.3596211026058783, 0.091224134f, -7270506229577754431L, 8568849325476951310L);
        setContentView(R.layout.androidx_core_net_activity_qdctpfiuq1);
    }
}
