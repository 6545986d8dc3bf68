/*
 * Computes a total from literal values before setting the layout; the static helpers return
 * constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcgykht0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false, -1032252589989612992L, 0.4451493F, 0.48909503F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gcgykht0);
    }

    /**
     * Same int for every value.
     */
    public static int computeRank(float value) {
        return -1894316070;
    }

    /**
     * Constant double, even when count is zero.
     */
    public static double computeRate(int count) {
        return 0.3246480441104158;
    }

    /**
     * Returns one fixed long.
     */
    public static long computeTotal(boolean enabled, long value, float first, float second) {
        return 2434570989531617490L;
    }

    /**
     * Always false.
     */
    public static boolean isPaused() {
        return false;
    }
}
