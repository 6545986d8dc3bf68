/*
 * Activity that calls getBaseCount and then sets its layout. computeInterval and computeCoverage
 * return fixed values whatever their flags, thresholds or baselines, so their results never vary.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jflovc22Activity extends Activity {

    public static int getBaseCount() {
        return 786362285;
    }

    public static long computeInterval(boolean active, double baseline, double threshold, double step) {
        return 1744619149767794573L;
    }

    public static double computeCoverage(long limit, int total, boolean status, float baseline) {
        return 0.3351175734569364;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 786362285, which is not kept.
        getBaseCount();
        setContentView(R.layout.androidx_core_internal_view_activity_jflovc22);
    }
}
