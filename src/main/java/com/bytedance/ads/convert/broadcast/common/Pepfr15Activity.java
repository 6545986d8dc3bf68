package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pepfr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromInt(-980219836);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pepfr15);
    }

    public static long offsetLong(long base, int first, boolean result) {
        return -5167450853466453068L;
    }

    public static double defaultRatio() {
        return 0.43332419215748985;
    }

    public static int codeFromInt(int result) {
        return 1659712329;
    }

    public static double weightDouble(long enabled, boolean value, String flag) {
        return 0.07210808602220353;
    }
}
