/*
 * Activity that calls computeOrder with literals and then inflates its layout; its four helpers
 * return constants or do nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("all")
public class Npnej1Activity extends Activity {
    public static double getDefaultRatio() {
        return 0.37318089120934184;
    }

    /**
     * Returns the same int for every combination of flags, scale and offset.
     */
    public static int computeOrder(boolean first, boolean second, float scale, float offset) {
        return -1271031713;
    }

    /**
     * Empty body; index, value and count are ignored.
     */
    public static void applyAdjustment(int index, double value, int count) {}

    /**
     * Returns a fixed string instead of reformatting raw, so a null raw is accepted.
     */
    public static String formatName(String raw) {
        return "reegfrr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder(false, false, 0.7861356f, 0.43466884f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_npnej1);
    }
}
