/*
 * Activity that runs superclass creation, calls computeRatio once, then sets its content view from
 * a layout resource; each static helper returns a fixed value whatever its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqlpql9Activity extends Activity {
    public static float readScaleValue(String label, float scale) {
        return 0.19474941F;
    }
    public static float computeRatio(long timestamp, String key) {
        return 0.57677954F;
    }
    public static String getLabelText() {
        return "oiriicflos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the Activity's own setup, or creation
        // fails.
        super.onCreate(savedInstanceState);
        computeRatio(-2789767065835607596L, "awslq");
        setContentView(R.layout.androidx_core_net_activity_kqlpql9);
    }
}
