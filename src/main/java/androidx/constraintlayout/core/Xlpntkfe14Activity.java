/*
 * Displays one layout after calling a static options method with three false flags and an int
 * level. Two static methods have empty bodies and two return fixed strings.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlpntkfe14Activity extends Activity {
    public static void releaseResources() {
    }

    public static String formatStatus(boolean enabled, boolean strict, int count) {
        return "rwycwkouvv";
    }

    public static String buildSummary(double ratio, long timestamp, float scale, double weight) {
        return "lbwrtikxql";
    }

    /**
     * The body is empty, so no flag combination or level changes anything before setContentView.
     */
    public static void applyOptions(boolean enabled, boolean strict, boolean visible, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, false, false, 1304704190);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xlpntkfe14);
    }
}
