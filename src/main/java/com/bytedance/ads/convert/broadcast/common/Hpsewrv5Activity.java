package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpsewrv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hpsewrv5);
    }

    public static String emptyText() {
        return "";
    }

    public static long flagToLong(boolean value) {
        return -8458786315839968571L;
    }

    public static String joinDoubles(double value, double limit) {
        return "";
    }

    public static double clampDouble(double value) {
        return 0.10364818080198812;
    }
}
