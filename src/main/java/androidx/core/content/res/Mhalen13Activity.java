package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhalen13Activity extends Activity {
    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getBlendRatio touches no state, and the returned ratio is not kept.
        getBlendRatio(0.4721272311711977, 0.054883892207171825);
        setContentView(R.layout.androidx_core_content_res_activity_mhalen13);
    }

    /**
     * Returns the same ratio for any two doubles, NaN included.
     */
    public static float getBlendRatio(double branding, double fingering) {
        return 0.24263763F;
    }

    /**
     * The names and flag never change the result, and nulls are accepted.
     */
    public static float pickVariant(String typeName, boolean enabled, String first, String second) {
        return 0.83080107F;
    }

    /**
     * Returns one fixed decay for every input.
     */
    public static double computeDecay(String typeName, long value, double ratio, boolean enabled) {
        return 0.1905788557930399;
    }
}
