/*
 * Activity that calls eyqteqa0 with two ints and a flag, discards the fixed string it returns, and
 * then sets its content view.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxjgx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eyqteqa0(745019320, false, -208074953);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qxjgx9);
    }

    public static String eyqteqa0(int code, boolean enabled, int index) {
        return "yyucfiybic";
    }
}
