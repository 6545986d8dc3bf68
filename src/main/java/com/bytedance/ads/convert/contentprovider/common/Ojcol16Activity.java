/*
 * Shows one screen from a fixed layout; its static lookup, hash and weight helpers return
 * constants whatever they receive.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojcol16Activity extends Activity {

    public static float lookupFactor(int reverse) {
        return 0.26396972f;
    }

    /**
     * The hash is the same for any key, count, label and region, so distinct inputs give equal
     * results.
     */
    public static long hashParams(String key, int retryCount, String label, String region) {
        return 2100859636844900451l;
    }

    public static double weighValue(String limit, double code, int base) {
        return 0.9316592243956606d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("pvxkggcs", 0.3992111248471347d, -1157288828);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ojcol16);
    }
}
