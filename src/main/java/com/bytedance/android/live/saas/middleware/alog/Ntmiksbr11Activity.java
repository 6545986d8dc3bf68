/*
 * Activity that calls weighValue with a fixed string and two floats in onCreate, then inflates its
 * layout; its five static helpers keep no fields, clearCache has an empty body and the others
 * return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntmiksbr11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("dshqklf", 0.8648966F, 0.59670967F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ntmiksbr11);
    }

    public static float weighValue(String text, float ratio, float scale) {
        return 0.93805283F;
    }

    public static void clearCache() {
    }

    /**
     * Returns the same int on each call; it does not advance.
     */
    public static int nextIndex() {
        return -473795290;
    }

    public static String buildPath(long time, boolean enabled, long offset) {
        return "rvpsigwgw";
    }

    public static long deriveExpiry(double amount, double weight) {
        return 950053461430151306L;
    }

}
