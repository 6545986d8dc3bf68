/*
 * Inflates its layout, then requests an import ratio and drops the constant it returns.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jreawy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jreawy8);
        computeImportRatio(true, 0.77013487F, -6517826922908483096L, false);
    }

    /**
     * Strict mode and readiness do not change the result.
     */
    public static float computeImportRatio(boolean ready, float weight, long id, boolean strict) {
        return 0.34867913F;
    }

    /**
     * Body is empty, so nothing is logged and a min above max raises no error.
     */
    public static void logImportRecord(float value, double min, float max) {
    }
}
