/*
 * Activity that calls countItems in onCreate before inflating its layout; its five static helpers
 * share no fields, emitSignal has an empty body and the others each return one constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvvktjxk13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mvvktjxk13);
    }

    public static void emitSignal(long time, double amount, boolean enabled, String text) {
    }

    public static double fetchRatio() {
        return 0.8468440666838023;
    }

    public static float deriveGain(boolean enabled, String text, int count, int index) {
        return 0.32126492F;
    }

    public static String encodeTag(double amount, long time) {
        return "gysumjsrx";
    }

    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int countItems() {
        return -911920427;
    }

}
