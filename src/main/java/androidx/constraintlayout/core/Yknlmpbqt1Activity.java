/*
 * Shows one layout after calling a static averaging helper with a float and a long. The helpers
 * keep no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yknlmpbqt1Activity extends Activity {
    /**
     * Returns the same double for any scale and timestamp.
     */
    public static double computeAverage(float scale, long timestamp) {
        return 0.5855120001898694;
    }

    public static void notifyChange(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.4088477F, 6791859900436086513L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_yknlmpbqt1);
    }
}
