/*
 * Displays one screen from a fixed layout; its static helpers never read their arguments, so each
 * returns a constant or does nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aamdfml12Activity extends Activity {

    public static void handleFloatInput(float value) {
    }

    public static long computeSpan(float start, int reverse, float end, float step) {
        // Same long constant for every start, end, step and reverse value.
        return -5201967622054747503l;
    }

    public static void releaseResources() {
    }

    public static double getDefaultRatio() {
        return 0.08656190125806229d;
    }

    public static boolean isValidIndex(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is fetched but not stored, so the screen is the same either way.
        getDefaultRatio();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_aamdfml12);
    }
}
