/*
 * Shows one fixed layout. Before inflating it, onCreate passes a count to a static updater; the
 * other static helpers ignore their inputs and return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwjgxuh8Activity extends Activity {
    public static void adjustLevel(boolean enabled, float scale, int level) {
    }

    /**
     * Does nothing with count, so any value, negative ones included, is accepted silently.
     */
    public static void updateCount(int count) {
    }

    public static String buildLabel(float scale, boolean enabled, long timestamp, int level) {
        return "olbxxl";
    }

    public static int computeIndex(int index, float scale, boolean enabled, String name) {
        return -966760498;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCount(294043538);
        setContentView(R.layout.androidx_constraintlayout_core_activity_hwjgxuh8);
    }
}
