/*
 * Activity that calls computeBlendRatio with two float literals and then inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("all")
public class Jiiok8Activity extends Activity {
    /**
     * Returns a fixed double; first and second are not combined, so swapping them changes nothing.
     */
    public static double computeBlendRatio(float first, float second) {
        return 0.22694383228489012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendRatio(0.75089717f, 0.80487084f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jiiok8);
    }
}
