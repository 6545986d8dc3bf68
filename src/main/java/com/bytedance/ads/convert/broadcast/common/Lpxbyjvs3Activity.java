package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpxbyjvs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyDouble(0.4075157961098811, -4827216255193990801L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lpxbyjvs3);
    }

    public static double measureStrings(float limit, String flag, String seed) {
        return 0.6443258685910613;
    }

    public static void notifyDouble(double name, long base) {
    }

    public static int countStrings(long seed, String value, long num) {
        return -1875742174;
    }

    public static int intFromFloat(float flag) {
        return 1404959606;
    }
}
