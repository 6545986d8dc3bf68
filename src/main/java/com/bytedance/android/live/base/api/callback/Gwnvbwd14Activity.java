/*
 * Activity that calls checkLimit with literals before setting its layout; its five helpers return
 * fixed values and read no arguments or fields.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("all")
public class Gwnvbwd14Activity extends Activity {
    public static double computeDistance(String from, String to) {
        return 0.38781105263371474;
    }

    /**
     * Returns false even though both count and limit are passed, because neither one is compared.
     */
    public static boolean checkLimit(int limit, float ratio, int count) {
        return false;
    }

    public static boolean hasPermission() {
        return false;
    }

    /**
     * Returns false for every text and pattern, including equal strings, since no matching runs.
     */
    public static boolean matchesPattern(String text, String pattern) {
        return false;
    }

    public static float getBaseScale() {
        return 0.22849429f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1750261840, 0.75411177f, -556826010);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gwnvbwd14);
    }
}
