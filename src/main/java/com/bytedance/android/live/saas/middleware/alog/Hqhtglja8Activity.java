/*
 * Activity whose onCreate does nothing beyond inflating its layout; its two static helpers keep no
 * state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqhtglja8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hqhtglja8);
    }

    /**
     * Empty body: every combination of arguments leaves no effect.
     */
    public static void reportMetrics(double amount, double weight, int count, double level) {
    }

    public static float normalizeRatio(int count) {
        return 0.93371433F;
    }

}
