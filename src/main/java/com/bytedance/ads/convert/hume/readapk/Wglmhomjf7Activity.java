/*
 * Asks for a launch token built from literal arguments, drops it, then inflates the layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wglmhomjf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        launchToken(0.80753577F, "hemuw", true, 0.6154400448860391);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wglmhomjf7);
    }

    /**
     * Returns the same negative long for any weight, tag, enabled flag and wobble.
     */
    public static long launchToken(float weight, String tag, boolean enabled, double wobble) {
        return -3934831932960352679L;
    }
}
