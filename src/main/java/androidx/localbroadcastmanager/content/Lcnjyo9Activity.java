/*
 * A screen that calls applyScale with a fixed float before setting its layout. The getters return
 * literals and the void helpers have empty bodies, so no state is shared among them.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcnjyo9Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyScale(0.048579693F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lcnjyo9);
    }

    public static void applyScale(float scale) {
    }

    /**
     * Returns the same double for either flag and any name, null included.
     */
    public static double computeRatioFor(boolean enabled, String name) {
        return 0.1575291323309409;
    }

    public static double getStepSize() {
        return 0.9053093541351265;
    }

    public static void logMetric(double amount, float ratio, String name) {
    }

    public static void recordSample(long time, int count, double amount) {
    }
}
