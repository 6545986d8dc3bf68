/*
 * Only sets the layout in onCreate and calls none of the helpers. Each helper returns a constant:
 * computeYield and getSpacing return numbers, buildSummary a string, and isExpired false for any
 * heights or multiplier.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kchcoqydm14);
    }

    public static double computeYield(long height, int n) {
        return 0.8390176338631865;
    }

    public static float getSpacing() {
        return 0.011529863F;
    }

    public static String buildSummary(boolean out) {
        return "oowrhhodhm";
    }

    public static boolean isExpired(float height, double speedMultiplier, int height2) {
        return false;
    }
}
