package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmixksv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleByLong(-509677309170251929L, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lmixksv2);
    }

    public static int defaultIntCode() {
        return -689422353;
    }

    public static int pickIntFlag(boolean seed, float result, long enabled) {
        return 204280272;
    }

    public static int scaleIntFloat(float limit, long label) {
        return -526828589;
    }

    public static boolean toggleByLong(long seed, boolean limit) {
        return false;
    }
}
