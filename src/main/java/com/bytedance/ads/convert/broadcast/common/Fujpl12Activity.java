package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fujpl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumFloats(0.29573852F, 0.56668645F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fujpl12);
    }

    public static float sumFloats(float first, float second) {
        return 0.3265288F;
    }

    public static boolean checkRange(double value, int min, boolean enabled, float max) {
        return false;
    }

    public static double ratioLimit() {
        return 0.002264747690002067;
    }

    public static double ratioDouble() {
        return 0.41042149702591435;
    }
}
