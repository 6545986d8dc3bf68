package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wedawrjx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("", "", true, "");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wedawrjx10);
    }

    public static double measureRatio(float name, long label) {
        return 0.5170367758446469;
    }

    public static void recordEvent(String seed, String limit, boolean format, String score) {
    }
}
