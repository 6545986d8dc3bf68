/*
 * Activity that calls updateTimer with fixed arguments and then inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("all")
public class Gcwpg5Activity extends Activity {
    /**
     * Empty body; the interval and time, even the negative time passed in onCreate, start no
     * timer.
     */
    public static void updateTimer(float interval, long time) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimer(0.5840026f, -1535234343256916300l);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gcwpg5);
    }
}
