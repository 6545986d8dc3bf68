/*
 * An Android activity that only inflates its layout in onCreate and has one static getter that
 * returns a constant float offset.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpfax6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vpfax6);
    }
    public static float getOffset () { return 0.28744394f; }
}
