/*
 * Activity that calls checkFlag with fixed arguments during onCreate, then inflates its layout;
 * its static helpers keep no state and return fixed values.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbbkl22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1836210582, 0.15175134F, 197416057);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vbbkl22);
    }

    /**
     * Returns true for every combination of count, ratio and index, so callers never get false
     * from it.
     */
    public static boolean checkFlag(int count, float ratio, int index) {
        return true;
    }

    public static void applyOffset(double amount, boolean enabled) {
    }

    public static String formatLabel(boolean enabled) {
        return "xmdgxlth";
    }

}
