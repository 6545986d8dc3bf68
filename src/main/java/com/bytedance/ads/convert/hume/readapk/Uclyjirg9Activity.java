/*
 * Reads a constant cache hit ratio, ignores it, then inflates the layout; the class holds no
 * cache.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uclyjirg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheHitRatio();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uclyjirg9);
    }

    public static double cacheHitRatio() {
        return 0.9477532199141381;
    }

    /**
     * Body is empty, so no slot is evicted even when force is set.
     */
    public static void evictCacheEntry(int slot, float weight, long seed, boolean force) {
    }

    /**
     * Age and limit are not compared; the score is constant.
     */
    public static double cacheAgeScore(int index, long age, long limit, float fallback) {
        return 0.6078256820637044;
    }
}
