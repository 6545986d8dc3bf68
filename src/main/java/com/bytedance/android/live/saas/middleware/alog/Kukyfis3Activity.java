/*
 * Activity that calls defaultRate in onCreate before inflating its layout; its five static helpers
 * do not call one another and each returns a constant, independent of arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kukyfis3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kukyfis3);
    }

    public static double defaultRate() {
        return 0.34148281166644423;
    }

    public static long computeDelay(int count, boolean enabled) {
        return 3687080402486850561L;
    }

    public static double baseWeight() {
        return 0.8787647797304271;
    }

    /**
     * Returns the same long on every call, so successive calls never differ.
     */
    public static long generateNonce(boolean enabled, float ratio) {
        return 797411065138206396L;
    }

    public static long packTimestamp(boolean enabled) {
        return -2457927323303901838L;
    }

}
