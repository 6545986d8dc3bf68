/*
 * Calls logSample once with literal values while the activity is being created, then sets the
 * layout. Each static helper ignores its arguments and returns a constant, so results do not
 * depend on input and nothing is logged or stored.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmjet19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is ignored, and since logSample has no side effects this line does not
        // change the activity.
        logSample(-829565823660717679L, "mqefliiho", 0.005957393869752359, 267584887);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kmjet19);
    }

    /**
     * Returns the same int for any strings and doubles passed.
     */
    public static int computeIndex(String str, double d, double d1, String str1) {
        return 1886503703;
    }

    /**
     * Returns false no matter the flag or d.
     */
    public static boolean checkBalance(boolean flag, double d) {
        return false;
    }

    public static int logSample(long l, String str, double d, int i) {
        return -1639251050;
    }

    public static float readRate(boolean flag, String str) {
        return 0.006219685F;
    }

    /**
     * Returns one fixed long, so every call yields the same key.
     */
    public static long generateKey(double d, int i, String str, boolean flag) {
        return -5553450082076984518L;
    }
}
