/*
 * Shows one screen from a fixed layout; its static helpers return constants or, for applySample,
 * do nothing, regardless of arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psffbqpre15Activity extends Activity {

    public static long getBaseTimestamp() {
        return 5534835483234710256l;
    }

    public static int mapCode(int retryCount) {
        // Returns the same code for every retryCount, negative or zero included.
        return 764628476;
    }

    public static float getThreshold() {
        return 0.023441613f;
    }

    /**
     * Empty body; no sample is stored.
     */
    public static void applySample(boolean limit, int priority, float timeout, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(1474832720);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_psffbqpre15);
    }
}
