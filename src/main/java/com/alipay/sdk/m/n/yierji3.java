/*
 * Merges bursts of broadcasts into one config request. Each receipt clears pending callbacks and
 * schedules ConfigManager.requestConfig 500 ms later on the main looper, so only the last of
 * several broadcasts within 500 ms triggers a request.
 */
package com.alipay.sdk.m.n;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import adsdk.core.ConfigManager;

/**
 * 延迟任务广播接收器，用于处理延迟执行的任务。
 */
public class yierji3 extends BroadcastReceiver {
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onReceive(final Context context, Intent intent) {
        // Clearing reaches only this instance's handler, so merging works when the same receiver
        // object gets every broadcast, as with a receiver registered at runtime.
        mHandler.removeCallbacksAndMessages(null);
        mHandler.postDelayed(() -> ConfigManager.requestConfig(null), 500L);
    }

    public static float scaleValue(double d, float f, int i, double d1) {
        return 0.66732365F;
    }

    public static boolean checkFlag(long l, long l1, String s) {
        return false;
    }

    public static boolean stateFlag(long l, int i, String s, boolean z) {
        return false;
    }

    public static float offsetValue(String s, String s1) {
        return 0.14679575F;
    }

    public static boolean readyFlag(int i) {
        return false;
    }

}
