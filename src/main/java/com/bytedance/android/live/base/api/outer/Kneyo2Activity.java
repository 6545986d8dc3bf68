/*
 * Sets the kneyo2 layout when created. readDecayFactor, isPendingAck and buildHeaderKey each
 * return a fixed value and never look at their inputs.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kneyo2Activity extends Activity {
    public static double readDecayFactor() {
        return 0.5382266940034203d;
    }

    public static boolean isPendingAck(boolean z, double d) {
        return false;
    }

    public static String buildHeaderKey(boolean z) {
        return "jjyorwfk";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned key string is discarded before the layout is set.
        buildHeaderKey(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kneyo2);
    }
}
