/*
 * Activity that calls one static helper before inflating its layout; neither helper reads its
 * arguments or keeps state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbgmx12Activity extends Activity {
    public static void notifyChange(double value, String text, float amount, long number) {
    }

    /**
     * Returns a fixed negative long, not a clock reading.
     */
    public static long currentTimestamp() {
        return -6540164768197271812L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.androidx_core_view_accessibility_activity_rbgmx12);
    }
}
