/*
 * Shows one screen from a fixed layout; its three static helpers each return a fixed long, and
 * none is called during creation.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuyveecd0Activity extends Activity {


    public static long deriveSeed(float timeout, String threshold, boolean code) {
        return 4577581209504882381l;
    }

    public static long accumulateTotal(float start, int factor) {
        // No summing happens: the constant comes back for any start and factor.
        return 6046481638619400494l;
    }

    public static long sumSamples(float count, double base) {
        return 4056153463910200045l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wuyveecd0);
    }
}
