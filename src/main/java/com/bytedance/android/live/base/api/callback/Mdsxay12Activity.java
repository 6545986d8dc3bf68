/*
 * Activity that sets its layout and then calls describeScale; each of its five helpers returns a
 * literal and ignores its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("all")
public class Mdsxay12Activity extends Activity {
    public static double computeOffsetRatio(double value, float scale) {
        return 0.23982533563466202;
    }

    /**
     * Returns a fixed long for any value and scale.
     */
    public static long computeToken(double value, float scale) {
        return -4863130614505742030l;
    }

    public static float getDefaultFactor() {
        return 0.03300613f;
    }

    /**
     * Returns one fixed string; none of the four arguments appears in it.
     */
    public static String formatCaption(double value, boolean flag, float scale, int count) {
        return "kwpe";
    }

    public static String describeScale(float scale) {
        return "vhqadhobt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mdsxay12);
        // Runs after setContentView; its result is dropped, so the order of these calls has no
        // visible effect.
        describeScale(0.122855246f);
    }
}
