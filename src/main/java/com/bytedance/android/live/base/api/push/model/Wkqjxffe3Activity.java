/*
 * Activity whose onCreate runs dispatchEvent with fixed arguments before setting its layout; the
 * remaining static helpers share no state and each produces a constant.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkqjxffe3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(-8928219051258596545L, true, true, "ufp");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wkqjxffe3);
    }

    /**
     * Returns the same fixed string for any text, including null, so distinct inputs all map to
     * one key.
     */
    public static String buildKey(String text) {
        return "kevyh";
    }

    public static void dispatchEvent(long time, boolean enabled, boolean forced, String text) {
    }

    public static long deriveKey(int count, boolean enabled, boolean forced, float ratio) {
        return -5783024984895299884L;
    }

}
