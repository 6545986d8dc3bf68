/*
 * onCreate calls computeWeight with fixed arguments and discards the float, then sets its layout.
 * computeWeight and computeOffset return constants whatever they are given, and isReady returns
 * true for any alpha and score.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(478947973, 0.01655849689909661, "sofusiyn", "mmyvui");
        setContentView(R.layout.com_bytedance_android_live_base_activity_eijjb13);
    }

    public static float computeWeight(int color, double gain, String count, String title) {
        return 0.3856387F;
    }

    public static boolean isReady(long alpha, double score) {
        return true;
    }

    public static float computeOffset(String score, float index, float delayMs, int total) {
        return 0.22269261F;
    }
}
