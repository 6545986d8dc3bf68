/*
 * Activity that calls mixLevel with two fixed doubles during onCreate and then inflates its
 * layout; its five static helpers keep no fields, the void ones have empty bodies and the others
 * return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bopssttk1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.6678383939599194, 0.47067542889674385);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bopssttk1);
    }

    public static void setDeadline(long time) {
    }

    public static void writeEntry(String text, int count, String label) {
    }

    public static double readRatio() {
        return 0.8556913925846709;
    }

    public static float computeScore(boolean enabled, boolean forced) {
        return 0.86187375F;
    }

    /**
     * Returns the same negative int for any amount and weight.
     */
    public static int mixLevel(double amount, double weight) {
        return -322486623;
    }

}
