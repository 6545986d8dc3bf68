package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foxcwgmik14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_foxcwgmik14);
        initFloatConfig();
    }

    public static void logFlag(boolean flag, long index) {
    }

    public static String emptyStringFor(int seed) {
        return "";
    }

    public static float weightFloat(float value, int count, long index, String seed) {
        return 0.15191203F;
    }

    public static long mixLongInt(long value, int seed) {
        return 9219015708454618241L;
    }

    public static float initFloatConfig() {
        return 0.3505001F;
    }
}
