/*
 * Calls getTimestamp and drops its value before inflating the layout; getTimestamp returns a fixed
 * negative long rather than reading any clock.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.com_bytedance_android_live_base_activity_dqsefqm16);
    }

    public static long getTimestamp() {
        return -3236525873621834319L;
    }
}
