/*
 * Checks a share flag built from literal arguments, ignores the answer, then inflates the layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnpncpy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareEnabled(0.67486084F, 0.015839815F, false, 1001039202990950932L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tnpncpy3);
    }

    /**
     * Returns true even when enabled is false, for any base, wobble and tick.
     */
    public static boolean shareEnabled(float base, float wobble, boolean enabled, long tick) {
        return true;
    }
}
