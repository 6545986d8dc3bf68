/*
 * Activity that calls selectMode(false) before inflating its layout. Each helper ignores its
 * arguments and either does nothing or returns a literal.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("all")
public class Dwicmls8Activity extends Activity {
    /**
     * No body, so a null name has no effect.
     */
    public static void clearBuffer(String name) {}

    public static float scoreSample(double weight, boolean flag, long time, String tag) {
        return 0.3813693f;
    }

    /**
     * Returns the same int for true or false.
     */
    public static int selectMode(boolean enabled) {
        return 697644093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dwicmls8);
    }
}
