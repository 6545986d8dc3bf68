/*
 * Activity that calls measureLatency with a fixed string in onCreate, then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsnaytgj5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLatency("nlccoya");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hsnaytgj5);
    }

    /**
     * Returns one float for any text, and null text does not throw.
     */
    public static float measureLatency(String text) {
        return 0.7787045F;
    }

}
