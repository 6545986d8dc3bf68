/*
 * Inflates its layout and then calls flushPending; the remaining static helpers give constant
 * results, so sample checks, scales and combined keys ignore every argument.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjkbayjmv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_xjkbayjmv18);
        // flushPending has an empty body, so the mask passed here changes nothing.
        flushPending(-159290048564782282L);
    }
    public static boolean isValidSample(double value, double expected, int bitIndex, double scale) {
        return false;
    }
    public static float sampleScale(float scale, int bit) {
        return 0.54505265F;
    }
    public static long combineKeys(long high, String highLabel, long low, String lowLabel) {
        return -2642620215754202004L;
    }
    public static void flushPending(long missingMask) {
    }
}
