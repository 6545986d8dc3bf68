/*
 * Activity that calls one static helper before inflating its layout; the helpers either do nothing
 * or return a constant.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufqrcs27Activity extends Activity {
    /**
     * Empty body: nothing is written anywhere for these values.
     */
    public static void logMetric(String text, double value, float amount) {
    }

    public static int countSteps(float amount, int count, double value, String text) {
        return 1206966229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric("pmeoehw", 0.5642600213118577d, 0.50567216f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ufqrcs27);
    }
}
