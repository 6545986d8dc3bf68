/*
 * Activity that inflates its layout first and only then calls recordTimestamp with a fixed long;
 * the static helpers hold no fields, so they can be called in any order.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wakrog21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wakrog21);
        recordTimestamp(3393005099399173173L);
    }

    public static float measureWeight(boolean enabled, String text, float ratio, String label) {
        return 0.56073064F;
    }

    public static void recordTimestamp(long time) {
    }

    /**
     * Always returns false, whatever time, count or amount is passed, zero and negative values
     * included.
     */
    public static boolean shouldRetry(long time, int count, double amount) {
        return false;
    }

}
