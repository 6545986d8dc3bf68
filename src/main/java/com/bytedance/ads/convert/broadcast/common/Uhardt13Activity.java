package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhardt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFromFloat(-867367747, 0.6664825F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_uhardt13);
    }

    public static void logSample(String level, double count, int description,
            double value) {
    }

    public static long seedFromDouble(double limit, long description) {
        return 5889117446466106915L;
    }

    public static long tokenFromFloat(int total, float threshold) {
        return 4007662190401834449L;
    }
}
