/*
 * Calls applyFilter with four literal values, which does nothing, then inflates the activity's
 * layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnfkrk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.03196007F, 0.7255626F, 0.0857877577184537, 0.3184502F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qnfkrk9);
    }

    /**
     * Empty body, so no filter is applied and the arguments are ignored.
     */
    public static void applyFilter(float f, float g, double d, float h) {
        // no-op
    }
}
