/*
 * Inflates its layout, then calls getScale and discards the float. computeCount returns one int
 * for any inputs, and checkThreshold returns false whatever flag, level, delay or size it
 * receives.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_eftroaflh1);
        getScale();
    }

    public static int computeCount(boolean visible, boolean flag, float retryCount, long size) {
        return 1095447324;
    }

    public static boolean checkThreshold(boolean percent, long level, long delayMs, long size) {
        return false;
    }

    public static float getScale() {
        return 0.13420194F;
    }
}
