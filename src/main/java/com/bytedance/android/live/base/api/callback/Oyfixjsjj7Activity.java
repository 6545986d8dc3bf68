/*
 * Activity that calls computeAngle with literals and then inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("all")
public class Oyfixjsjj7Activity extends Activity {
    /**
     * Returns a fixed double for any scale and either string, including null; no trigonometry
     * runs.
     */
    public static double computeAngle(float scale, String first, String second) {
        return 0.017821450852613108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.31649888f, "snjaqrvc", "ccx");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oyfixjsjj7);
    }
}
