/*
 * Activity that calls computeAmount and then inflates its layout; its three helpers return
 * constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("all")
public class Pcqltraao4Activity extends Activity {
    /**
     * Maps every index to the same negative int.
     */
    public static int mapIndex(int index) {
        return -884624658;
    }

    /**
     * Returns a fixed double for any flag and seed.
     */
    public static double computeAmount(boolean flag, long seed) {
        return 0.3872776704328985;
    }

    /**
     * Always returns true.
     */
    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(true, -3711563632646404861l);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pcqltraao4);
    }
}
