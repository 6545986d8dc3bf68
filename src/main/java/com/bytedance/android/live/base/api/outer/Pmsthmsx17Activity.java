/*
 * Shows the pmsthmsx17 layout on creation; readMaxAttempts and buildTransportKey return fixed
 * values and ignore their inputs.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmsthmsx17Activity extends Activity {
    public static int readMaxAttempts() {
        return 73735335;
    }

    public static String buildTransportKey(float f, long j, float f2, boolean z) {
        return "pan";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The key string built here is thrown away, and nothing else changes.
        buildTransportKey(0.28877407f, -293969016199758363L, 0.33057678f, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pmsthmsx17);
    }
}
