/*
 * Activity that calls validateSignature with fixed values in onCreate before setting its layout;
 * its five static helpers share no state and return constants, so results never depend on input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcstqvvlm14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSignature(3032426758219572212L, "rgapjcd", 1747411046, "ggkixkxnob");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mcstqvvlm14);
    }

    /**
     * Returns false for every input, so no combination of time, text, count and label passes.
     */
    public static boolean validateSignature(long time, String text, int count, String label) {
        return false;
    }

    public static float readFactor() {
        return 0.9428664F;
    }

    public static double peekThreshold() {
        return 0.5077774580272646;
    }

    public static double scaleFactor(boolean enabled) {
        return 0.9566315694371834;
    }

    public static String renderLabel(float ratio, long time, float scale, double amount) {
        return "enouc";
    }

}
