/*
 * Inflates its layout, then passes a label, seed, ratio and level to a rule method whose body is
 * empty.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkkocjbur10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jkkocjbur10);
        applyFilterRule("mpecoqyhfx", -9190125313609947977L, 0.09130669F, -2014027958);
    }

    /**
     * No filtering happens, and none of the four arguments is read.
     */
    public static void applyFilterRule(String label, long seed, float ratio, int level) {
    }
}
