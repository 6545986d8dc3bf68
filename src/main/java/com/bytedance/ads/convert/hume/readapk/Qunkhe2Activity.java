/*
 * Calls an empty hint setter before inflating the layout, so no hint reaches any view. The search
 * helpers return constants or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qunkhe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSearchHint("rtgoroi", 0.9280562F, -1243203269);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qunkhe2);
    }

    public static float searchThreshold() {
        return 0.8812992F;
    }

    /**
     * Returns a negative elapsed value whatever the base, offset, cache flag or wobble.
     */
    public static long searchElapsedMillis(int base, long offset, boolean cached, double wobble) {
        return -3877630738679362539L;
    }

    /**
     * Body is empty, so the term is not submitted and the score and boost are ignored.
     */
    public static void submitSearchQuery(String term, long tick, float score, float boost) {
    }

    public static void setSearchHint(String stamp, float weight, int level) {
    }
}
