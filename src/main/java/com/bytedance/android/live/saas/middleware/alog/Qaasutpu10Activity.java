/*
 * Activity that calls pollProgress in onCreate before inflating its layout; its five static
 * helpers keep no state and each returns a constant, so repeated calls give identical results.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaasutpu10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollProgress();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qaasutpu10);
    }

    public static double weightFactor(boolean enabled) {
        return 0.6977077245281548;
    }

    public static float baseScale() {
        return 0.61582905F;
    }

    public static float adjustScore(double amount, boolean enabled, boolean forced) {
        return 0.1914587F;
    }

    public static float pollProgress() {
        return 0.8609466F;
    }

    /**
     * Returns false for any text, time and label, including null strings.
     */
    public static boolean hasEntry(String text, long time, String label) {
        return false;
    }

}
