/*
 * Inflates its layout, then asks for an error severity and ignores it. Each error helper returns a
 * literal, so the labels do not reflect the severity, code or id passed in.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jafbhyrhs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jafbhyrhs4);
        errorSeverity(false);
    }

    public static double errorSeverity(boolean trace) {
        return 0.8699461571421182;
    }

    public static int errorCode() {
        return 75447184;
    }

    public static String errorCodeLabel(double severity, long code, long id) {
        return "niy";
    }

    /**
     * Returns the same string for any value, index, seed and tick, NaN floats included.
     */
    public static String labelFor(float value, int index, float seed, long tick) {
        return "ljeo";
    }
}
