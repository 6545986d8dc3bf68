/*
 * Activity that inflates its layout first and then calls buildHeader with fixed arguments,
 * discarding the constant int it returns. countParagraphs is not called here and also returns a
 * constant.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_owajsiui10);
        buildHeader(0.837616020708755, 0.178159f, -1016813672, "mvbuvwkwq");
    }

    public static int buildHeader(double dx, float threshold, int j, String x) {
        return 1067713792;
    }

    public static int countParagraphs(int cumulative, double floor, float peakBias, long energy) {
        return 332987226;
    }
}
