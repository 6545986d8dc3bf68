/*
 * Activity that calls computeStrength with literals and then inflates its layout; its helpers
 * return constants or do nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("all")
public class Nxyqvu14Activity extends Activity {
    public static float computeStrength(String name, long id, boolean flag) {
        return 0.6486251f;
    }

    /**
     * Returns false for every double, including NaN and infinities.
     */
    public static boolean isOutOfBounds(double value) {
        return false;
    }

    /**
     * Empty body; there is no state to clear.
     */
    public static void clearState() {}

    /**
     * Returns true for every value and flag.
     */
    public static boolean isValidSample(double value, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStrength("nixfytgpqe", -2860051320500411093l, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nxyqvu14);
    }
}
