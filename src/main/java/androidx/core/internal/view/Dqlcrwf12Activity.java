/*
 * Activity that calls calculateAverage and then sets its layout. Each helper returns a fixed
 * value, so estimateCost and computeIndex give the same result for every label, rate or limit.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqlcrwf12Activity extends Activity {

    public static int computeIndex(String input, float limit, float baseline) {
        return -1162402347;
    }

    public static double estimateCost(String label, boolean enabled, double rate) {
        return 0.6927547036691056;
    }

    public static double calculateAverage(float baseline, long value, long value2, int padding) {
        return 0.2730443325194595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateAverage does no arithmetic on these four values: it returns 0.2730443325194595,
        // and the result is not stored.
        calculateAverage(0.87698907f, -8721187161009185577L, -7627932949894263826L, 715171480);
        setContentView(R.layout.androidx_core_internal_view_activity_dqlcrwf12);
    }
}
