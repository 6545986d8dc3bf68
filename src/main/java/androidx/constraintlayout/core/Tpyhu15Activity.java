/*
 * Shows a single layout. onCreate sets the content view first and then calls a static interval
 * helper with two doubles. The other static helpers either return constants or do nothing, and
 * they share no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpyhu15Activity extends Activity {
    public static void refreshState(int count, boolean enabled) {
    }

    /**
     * Returns the same long for any start and end, including reversed or equal ones.
     */
    public static long computeInterval(double start, double end) {
        return 3693022635335238017L;
    }

    public static float scaleRatio(long timestamp) {
        return 0.11270535F;
    }

    public static String buildKey(long timestamp, String name, boolean enabled, long offset) {
        return "dysthj";
    }

    public static double computeBias(float scale, boolean enabled) {
        return 0.07328958701188859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tpyhu15);
        computeInterval(0.5218248973876648, 0.9971443104115367);
    }
}
