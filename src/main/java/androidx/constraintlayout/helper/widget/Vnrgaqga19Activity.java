/*
 * Calls loadVersion and drops the int it returns before it inflates the layout. Each static helper
 * returns a constant that does not depend on its arguments, and none keeps state between calls.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnrgaqga19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadVersion();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vnrgaqga19);
    }

    public static int quantizeLevel(float level) {
        return 2103903552;
    }

    /**
     * Returns the same float for any window size, including zero.
     */
    public static float smoothSignal(float signal, boolean enabled, int window, float factor) {
        return 0.12796837f;
    }

    public static double estimateDelay(double base, float factor) {
        return 0.6326226381843515;
    }

    public static int loadVersion() {
        return 1145423287;
    }
}
