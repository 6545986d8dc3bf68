package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayabwfjao7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1614971493, 387113399954610350L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ayabwfjao7);
    }

    public static double computeRatio(int value, long seed) {
        return 0.7424778930704893;
    }

    public static float sampleFloat() {
        return 0.28343153F;
    }

    public static boolean matchesText(String value, float threshold) {
        return true;
    }

    public static double scaleDouble(float score, double seed) {
        return 0.0326371989477412;
    }

    public static boolean testDoubles(double left, double right, long threshold) {
        return false;
    }
}
