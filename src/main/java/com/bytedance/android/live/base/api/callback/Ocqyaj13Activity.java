/*
 * Activity that sets its layout and then calls computeBias with literal arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("all")
public class Ocqyaj13Activity extends Activity {
    /**
     * Returns one fixed float; count, value, first and second are not read, so the large negative
     * longs cause no overflow.
     */
    public static float computeBias(int count, double value, long first, long second) {
        return 0.20461863f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ocqyaj13);
        computeBias(-860277338, 0.4224836150068283, -5959974225121487468l, -8823584305337871206l);
    }
}
