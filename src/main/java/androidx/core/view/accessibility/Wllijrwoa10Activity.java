/*
 * Activity that calls one static helper before inflating its own layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wllijrwoa10Activity extends Activity {
    /**
     * Returns a fixed double for any text, null included.
     */
    public static double evaluateWeight(String text) {
        return 0.28850117875716164d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateWeight("slycumndin");
        setContentView(R.layout.androidx_core_view_accessibility_activity_wllijrwoa10);
    }
}
