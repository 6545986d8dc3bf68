/*
 * Activity that calls clampRange with two fixed doubles in onCreate before inflating its layout;
 * its five static helpers keep no state, logRecord has an empty body and the others return
 * constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnavtwp6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRange(0.24696991956773473, 0.5473523609389278);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mnavtwp6);
    }

    public static void logRecord(int count, long time, String text) {
    }

    public static long findOffset(long time, String text) {
        return -2481868537257405381L;
    }

    public static double measureDelay(String text) {
        return 0.6860959560148504;
    }

    /**
     * Gives the same negative int for any amount and weight, so no input affects it.
     */
    public static int clampRange(double amount, double weight) {
        return -1264653370;
    }

    public static boolean isExpired(double amount, boolean enabled, float ratio) {
        return false;
    }

}
