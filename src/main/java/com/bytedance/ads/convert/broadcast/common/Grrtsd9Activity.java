package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grrtsd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTag("");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_grrtsd9);
    }

    public static String buildLabel(boolean seed, double value) {
        return "";
    }

    public static double mixBools(boolean flag, float first, boolean value, float second) {
        return 0.5314566382768057;
    }

    public static void logTrace(String seed, boolean description, double label) {
    }

    public static float readLongScore(long result) {
        return 0.5527408F;
    }

    public static long hashTag(String value) {
        return 3550197222387289640L;
    }
}
