/*
 * Shows the tkdls21 layout on creation. readThrottleFactor returns a fixed float, isBlockedHost
 * reports false for every host, and recordBatchMetric has an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkdls21Activity extends Activity {
    public static float readThrottleFactor(boolean z, String str) {
        return 0.594004f;
    }

    public static boolean isBlockedHost(String str) {
        return false;
    }

    public static void recordBatchMetric(float f, double d, String str, int i) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The throttle factor is dropped, so no throttling follows.
        readThrottleFactor(false, "bwkbmat");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tkdls21);
    }
}
