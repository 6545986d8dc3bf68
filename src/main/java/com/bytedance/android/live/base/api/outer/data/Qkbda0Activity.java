/*
 * Activity that only performs base creation and sets its layout. gymldt0 and ufuxhg0 are static
 * methods with empty bodies, and onCreate does not invoke them.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkbda0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qkbda0);
    }

    public static void gymldt0(float factor, long stamp) {
    }

    public static void ufuxhg0() {
    }
}
