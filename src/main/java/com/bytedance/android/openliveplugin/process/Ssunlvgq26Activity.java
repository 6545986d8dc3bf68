/*
 * Inflates its layout after calling buildStamp. Each static helper returns a hard-coded value and
 * reads none of its parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssunlvgq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp(-950271683, 0.0648416192711222, false, 0.4138311576342516);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ssunlvgq26);
    }

    public static int computeSlot(long limit, float button, String token) {
        return -1537351928;
    }

    /**
     * The stamp is the same for every version, ratio, flag and baseline, so repeated calls give
     * equal results.
     */
    public static long buildStamp(int version, double ratio, boolean enabled, double baseline) {
        return -4408335736536360136L;
    }

    public static long readStamp(float key) {
        return -6200839239537892847L;
    }
}
