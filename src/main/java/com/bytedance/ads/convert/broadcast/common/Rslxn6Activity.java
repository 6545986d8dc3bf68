package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rslxn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rslxn6);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long roundLong(long limit) {
        return 8980828865400093595L;
    }

    public static int indexOfLong(long score, int level) {
        return 956652367;
    }

    public static boolean isPositive(double result) {
        return true;
    }

    public static double baseRatio() {
        return 0.09199422966525395;
    }
}
