/*
 * Activity that calls scaleForState(true) and then sets its layout; its four static helpers hold
 * no state and return constants or nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("all")
public class Eumuafipw16Activity extends Activity {
    public static float computeBlend(int mode, long first, long second, boolean flag) {
        return 0.5622234f;
    }

    /**
     * Returns false for every code, including zero and negatives.
     */
    public static boolean isReady(int code) {
        return false;
    }

    public static float scaleForState(boolean active) {
        return 0.13207471f;
    }

    /**
     * Empty body; id, name and value are accepted but not read.
     */
    public static void applyUpdate(long id, String name, double value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so passing false would give the same screen.
        scaleForState(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_eumuafipw16);
    }
}
