/*
 * An Android activity that sets its content view and then reads a tag. getTag returns the same
 * short string on each call.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feqli11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_feqli11);
        getTag();
    }
    public static String getTag () { return "hmc"; }
}
