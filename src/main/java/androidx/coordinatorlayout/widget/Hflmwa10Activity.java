/*
 * Activity that asks a static helper whether to retry a load, always gets false, and then sets its
 * layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hflmwa10Activity extends Activity {

    public static boolean shouldRetryLoad(long j, String str, float f) {
        return false;
    }

    /**
     * Returns 0.2745384491738704d for any combination of the long and the two flags.
     */
    public static double computeAverageDelay(long j, boolean z, boolean z2) {
        return 0.2745384491738704d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetryLoad reads none of its inputs, so the negative long, string and float here
        // leave the result false.
        boolean shouldRetryLoad = shouldRetryLoad(-8809276850760313L, "dgncpobki", 0.0571208f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hflmwa10);
    }
}
