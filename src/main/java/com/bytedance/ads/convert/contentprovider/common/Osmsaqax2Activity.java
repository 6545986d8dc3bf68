/*
 * Displays one screen from a fixed layout; its static helpers return a fixed string, float or
 * double without using their parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osmsaqax2Activity extends Activity {

    public static String buildLabel(boolean threshold, String version, boolean target) {
        return "xjjnhbvg";
    }

    public static float convertRate(long version, double factor) {
        // Same rate for every version and factor, zero included.
        return 0.58179027f;
    }

    public static double averageWeight(double factor, float code) {
        return 0.33351972078583003d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed rate is not kept before the layout is set.
        convertRate(291392755162239441l, 0.35108305371720006d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_osmsaqax2);
    }
}
