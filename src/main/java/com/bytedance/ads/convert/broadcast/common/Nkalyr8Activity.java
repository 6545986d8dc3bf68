package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkalyr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareDisplay();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nkalyr8);
    }

    public static float scoreFloat(int value, long count, String base, int label) {
        return 0.19292474F;
    }

    public static void prepareDisplay() {
    }

    public static float scaleFloat(float total, long weight, long name, double result) {
        return 0.19051915F;
    }

    public static String emptyMessage() {
        return "";
    }

    public static void resetState() {
    }
}
