/*
 * Shows the jwgmn3 layout at creation; its one helper returns the same ratio for any inputs.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwgmn3Activity extends Activity {
    public static double estimateDelayRatio(double d, float f) {
        return 0.7782528989209703d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped, and the arguments do not affect anything.
        estimateDelayRatio(0.15047793116344677d, 0.7975974f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jwgmn3);
    }
}
