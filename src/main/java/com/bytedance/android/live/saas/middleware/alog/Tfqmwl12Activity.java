/*
 * Activity that calls currentMode in onCreate, then inflates its layout; its two static helpers
 * keep no state and return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfqmwl12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentMode();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tfqmwl12);
    }

    /**
     * Returns one double regardless of its four arguments, null text included.
     */
    public static double computeRatio(float ratio, double amount, String text, float scale) {
        return 0.14763166785043635;
    }

    public static String currentMode() {
        return "nhv";
    }

}
