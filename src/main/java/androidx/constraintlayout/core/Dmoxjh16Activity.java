/*
 * Displays a fixed layout. onCreate sets the content view first and only then calls a static
 * helper that yields a constant ratio.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmoxjh16Activity extends Activity {
    /**
     * The body is empty, so any arguments leave no trace.
     */
    public static void applyFlags(boolean enabled, float scale) {
    }

    public static double readRatio() {
        return 0.5097183302400612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_dmoxjh16);
        readRatio();
    }
}
