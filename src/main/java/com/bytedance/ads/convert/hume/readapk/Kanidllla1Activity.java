/*
 * Reads a fixed sample rate, ignores it, then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kanidllla1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSampleRate();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kanidllla1);
    }

    /**
     * Returns a constant double between zero and one; no logging takes place.
     */
    public static double logSampleRate() {
        return 0.36981175253336684;
    }
}
