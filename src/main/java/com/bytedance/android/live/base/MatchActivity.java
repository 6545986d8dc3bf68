/*
 * Calls isMatched with three fixed longs before setting its layout and keeps no result. isMatched
 * returns true for any arguments, and buildKeyName and computeTicks return constants, so no input
 * values affect the outcome.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(-8873445645412952280L, -4635791213643295277L, -979245039561166993L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_quepog3);
    }

    public static String buildKeyName(int y, int k) {
        return "fyuuyl";
    }

    public static boolean isMatched(long width, long fps, long retryCount) {
        return true;
    }

    public static long computeTicks(int cost, float duration, int speed) {
        return -2157079796349918793L;
    }
}
