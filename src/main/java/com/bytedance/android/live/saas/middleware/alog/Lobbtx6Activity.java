/*
 * Activity that calls blendScore with fixed count, amount, time and ratio in onCreate, then
 * inflates its layout; the five static helpers keep no fields, trackEvent has an empty body and
 * the rest return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lobbtx6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(1736910016, 0.2797485093255897, 8578219661428105415L, 0.29906785F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lobbtx6);
    }

    public static void trackEvent(long time, boolean enabled, String text, long offset) {
    }

    public static float blendScore(int count, double amount, long time, float ratio) {
        return 0.72380936F;
    }

    /**
     * Returns one float regardless of ratio or time; a zero ratio still gives the same value.
     */
    public static float scaleBy(float ratio, long time) {
        return 0.5451819F;
    }

    public static long pickSeed(boolean enabled, boolean forced) {
        return 1275566071207878306L;
    }

    public static String formatCode(double amount) {
        return "rdlejuy";
    }

}
