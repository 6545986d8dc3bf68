/*
 * Sets the jrvmwv15 layout on creation; both static helpers take no arguments and return
 * constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrvmwv15Activity extends Activity {
    public static int currentRetryCount() {
        return -675770440;
    }

    public static String defaultSectionName() {
        return "nmxt";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The constant from currentRetryCount is dropped; no counter is read or kept.
        currentRetryCount();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jrvmwv15);
    }
}
