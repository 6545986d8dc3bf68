/*
 * Activity that passes fixed time, ratio and count values to updateState in onCreate, then
 * inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xotwsdgoa1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(2590131130180804121L, 0.41666424F, 803961654);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xotwsdgoa1);
    }

    /**
     * Has an empty body, so a call changes nothing and keeps no state.
     */
    public static void updateState(long time, float ratio, int count) {
    }

}
