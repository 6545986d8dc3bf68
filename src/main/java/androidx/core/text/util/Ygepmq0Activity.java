/*
 * Builds a label in onCreate before inflating the layout; the label and index helpers return fixed
 * values, and the two void helpers have empty bodies.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygepmq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1637979252639803013L, -2112256965, 0.4614862460534952, -6553522875980580944L);
        setContentView(R.layout.androidx_core_text_util_activity_ygepmq0);
    }
    public static void clearBuffer() {
    }
    public static void logSample(double x, long y, int length) {
    }
    /**
     * Returns the same index whether cond is true or false and whatever the thresholds are.
     */
    public static int pickIndex(boolean cond, float firstThresh, double secondThresh, long firstThreshRaw) {
        return 879586116;
    }
    public static String buildLabel(long start, int count, double factor, long total) {
        return "ccxpwwd";
    }
}
