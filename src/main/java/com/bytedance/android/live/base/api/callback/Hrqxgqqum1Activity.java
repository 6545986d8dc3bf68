/*
 * Activity that calls an empty prepareView before inflating its layout, so no view is touched
 * ahead of setContentView.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("all")
public class Hrqxgqqum1Activity extends Activity {
    /**
     * Empty body with no parameters.
     */
    public static void prepareView() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hrqxgqqum1);
    }
}
