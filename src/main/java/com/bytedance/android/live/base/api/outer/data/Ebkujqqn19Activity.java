/*
 * Activity that calls kxoogcgn0 and then displays its layout when created. kxoogcgn0 and mnyqoh0
 * ignore all parameters, return a constant float and a constant string respectively, and share no
 * state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebkujqqn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is dropped.
        kxoogcgn0(1789635500092621328L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ebkujqqn19);
    }

    public static float kxoogcgn0(long stamp) {
        return 0.8311911F;
    }

    public static String mnyqoh0(float factor, double value, float level, boolean enabled) {
        return "rxhecmue";
    }
}
