package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feocnuya14Activity extends Activity {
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
        // getThresholdValue returns a fixed level without side effects before the layout is set.
        getThresholdValue(true, 0.8438067F);

        setContentView(R.layout.androidx_core_content_res_activity_feocnuya14);
    }

    /**
     * Returns one constant. A null marketImpact or a NaN score does not throw, since neither is
     * read.
     */
    public static long computeTotalCost(String marketImpact, float liquidityScore, long statusQuo) {
        return 8382568999558414744L;
    }

    public static float getThresholdValue(boolean enabled, float level) {
        return 0.51574355F;
    }
}
