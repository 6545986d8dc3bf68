/*
 * Activity that calls computeWeightFactor with a literal name and a negative count, then sets its
 * layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("all")
public class Nhqge13Activity extends Activity {
    /**
     * Returns a fixed float; a negative or zero count has no effect.
     */
    public static float computeWeightFactor(String name, int count) {
        return 0.15414065f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFactor("vlkrjoob", -1828996268);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nhqge13);
    }
}
