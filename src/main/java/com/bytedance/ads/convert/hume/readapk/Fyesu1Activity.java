/*
 * Reads a constant timestamp, discards it, then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyesu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resultTimestamp();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fyesu1);
    }

    /**
     * Returns a fixed long literal, not the current clock.
     */
    public static long resultTimestamp() {
        return 7436028448788256278L;
    }

    /**
     * Factor does not scale the result; the negative constant comes back for any input.
     */
    public static long resultDurationMillis(double factor) {
        return -7911647149863080081L;
    }
}
