/*
 * Activity that displays its layout and then calls thnchpuc0. The int that thnchpuc0 returns does
 * not depend on its two int arguments, and onCreate drops it.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kojwl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kojwl1);
        thnchpuc0(906026402, 2107553896);
    }

    public static int thnchpuc0(int code, int index) {
        return -741161677;
    }
}
