/*
 * Calls isStable with a fixed interval and height, ignores the false it returns, then inflates its
 * layout. parseOffset never reads its string, so null cannot throw; getBaseTime, buildMessage and
 * getRadius each return a constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StabilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.6116447208104048, -1418770029);
        setContentView(R.layout.com_bytedance_android_live_base_activity_lfmuqis14);
    }

    public static long parseOffset(String delta) {
        return 8566645842453735471L;
    }

    public static long getBaseTime() {
        return -4464275326340814913L;
    }

    public static String buildMessage(long x, double percent, String userName) {
        return "klr";
    }

    public static boolean isStable(double intervalMs, int height) {
        return false;
    }

    public static double getRadius() {
        return 0.5776858024814233;
    }
}
