/*
 * Activity that calls computeChecksum with literals and then sets its layout; each helper returns
 * a constant and reads no input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("all")
public class Ghjdwiy4Activity extends Activity {
    /**
     * Returns one fixed long; days, base and rate do not enter any arithmetic.
     */
    public static long computeExpiry(int days, long base, float rate) {
        return 7400121609384098639l;
    }

    public static long computeChecksum(int seed, float factor, String label) {
        return 7442721697938574421l;
    }

    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-946320447, 0.8194711f, "tthqfodby");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ghjdwiy4);
    }
}
