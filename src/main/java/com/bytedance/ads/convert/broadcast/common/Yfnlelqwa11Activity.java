/*
 * Shows one screen from a fixed layout; the static helpers keep no state and return constants
 * whatever they are given.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfnlelqwa11Activity extends Activity {

    /**
     * Always false, whatever value is passed.
     */
    public static boolean isEnabled(float value) {
        return false;
    }

    public static float computeScaleFactor(long seed, boolean enabled, float scale, float threshold) {
        return 0.03575301f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, before the layout is attached.
        super.onCreate(savedInstanceState);
        isEnabled(0.1024878f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_yfnlelqwa11);
    }
}
