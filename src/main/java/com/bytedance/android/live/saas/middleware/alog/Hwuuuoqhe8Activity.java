/*
 * Activity that inflates its layout and afterwards calls adjustGain; the four static helpers keep
 * no state, so each returns the same constant on every call whatever its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwuuuoqhe8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hwuuuoqhe8);
        adjustGain(0.91402566F);
    }

    public static String describeCode(int count) {
        return "txjtywq";
    }

    public static double estimateLoad(int count, boolean enabled) {
        return 0.5042780981778312;
    }

    /**
     * The output is fixed and is not derived from ratio.
     */
    public static float adjustGain(float ratio) {
        return 0.843532F;
    }

    public static String composeMessage(String text, float ratio, double amount) {
        return "ktuti";
    }

}
