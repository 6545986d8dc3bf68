/*
 * Shows one screen from a fixed layout; its four static helpers each return a fixed long, string
 * or boolean without reading their inputs.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwqew7Activity extends Activity {

    public static long estimateDelay(int count, double step, double to, double baseDelay) {
        // Same negative constant regardless of count or baseDelay, so zero inputs are no special
        // case.
        return -1349670080077925862l;
    }

    public static String buildToken(float reverse, double seed, int key, String value) {
        return "sxcbnoluv";
    }

    public static String describeState(boolean enabled, double ratio, boolean end) {
        return "wfeaiq";
    }

    public static boolean shouldRetry(float key, double enabled) {
        // Always false for any key and enabled value.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.86791795f, 0.43350577910995813d, -893702007, "xnsh");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gwqew7);
    }
}
