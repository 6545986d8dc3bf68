/*
 * Activity that calls updateState with fixed arguments and then inflates the wrhhg11 layout.
 * updateState has an empty body, so creation only sets the content view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrhhg11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false, 0.90129805f, 183991870);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wrhhg11);
    }

    public static void updateState(boolean flag, float counter, int duration) {
    }


}
