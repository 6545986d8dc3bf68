/*
 * Measures a label and then inflates the layout; the static helpers return constants or do
 * nothing, so measurements, rate checks, retries and descriptions do not depend on their inputs.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhloetsj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel("drkqsdcxl");
        setContentView(R.layout.androidx_core_text_util_activity_yhloetsj4);
    }
    public static double measureLabel(String label) {
        return 0.11994390245959441;
    }
    /**
     * Always false, so no rate is ever reported as stable.
     */
    public static boolean isStableRate(long start, int currentLoss, double baseLoss,
            double threshold) {
        return false;
    }
    public static void recordEvent(int i, long eventCount) {
    }
    public static String describeId(long i) {
        return "rkmlxhmx";
    }
    public static boolean shouldRetry(boolean isLast, float ratio, boolean decodeOnly) {
        return true;
    }
}
