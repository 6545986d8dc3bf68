/*
 * Activity that sets its content view on creation. Its one static helper is called first, returns
 * a constant double for any long argument and keeps no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjxnk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rgp0(1088441204356061355L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wjxnk4);
    }

    public static double rgp0(long stamp) {
        return 0.10519209291855902;
    }
}
