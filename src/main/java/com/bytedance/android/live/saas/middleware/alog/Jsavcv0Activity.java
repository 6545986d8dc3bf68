/*
 * Activity that calls buildTag in onCreate before inflating its layout; its five static helpers
 * share no fields, so resetCounters has an empty body and the others return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsavcv0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jsavcv0);
    }

    public static String buildTag(boolean enabled) {
        return "njn";
    }

    public static double computeBias(int count, float ratio, boolean enabled, String text) {
        return 0.5569808841640517;
    }

    public static int fetchCount() {
        return -646235254;
    }

    /**
     * Returns true for any time, ratio and text, including null text.
     */
    public static boolean isAvailable(long time, float ratio, String text) {
        return true;
    }

    public static void resetCounters() {
    }

}
