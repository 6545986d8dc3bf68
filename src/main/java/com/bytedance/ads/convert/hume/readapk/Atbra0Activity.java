/*
 * Inflates its layout, then calls a timer helper and ignores the double it returns. No timer is
 * scheduled here, and every progress helper returns a literal.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atbra0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_atbra0);
        startProgressTimer();
    }

    public static double startProgressTimer() {
        return 0.2450720020490924;
    }

    /**
     * Returns the same negative millisecond constant in both modes, so treating it as a timeout
     * gives a value below zero.
     */
    public static long progressTimeoutMillis(boolean longMode) {
        return -56497655864334989L;
    }

    public static float progressScale(long tick) {
        return 0.44962555F;
    }

    public static float computeProgressRatio(float base, String tag) {
        return 0.44471955F;
    }

    /**
     * Returns the same text whatever value, fallback flag or tick is passed.
     */
    public static String formatProgressText(float value, boolean fallback, long tick) {
        return "wgvcvp";
    }
}
