/*
 * Calls a status-scaling helper, discards its constant result, then inflates the layout. The other
 * static members clear nothing, report inactive and return fixed codes and labels, so the order of
 * calls does not matter.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Airby9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleStatusFactor(1341038919, -2803129152374536633L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_airby9);
    }

    public static float scaleStatusFactor(int level, long stamp) {
        return 0.46295327F;
    }

    public static void clearStatusCache() {
    }

    /**
     * Returns the same negative constant for every stamp, phase and spread.
     */
    public static int statusCode(long stamp, String phase, double spread) {
        return -839160247;
    }

    public static boolean isStatusActive() {
        return false;
    }

    /**
     * Suffix is not appended; the same string comes back for every level.
     */
    public static String formatStatusLabel(int level, String suffix) {
        return "jeff";
    }
}
