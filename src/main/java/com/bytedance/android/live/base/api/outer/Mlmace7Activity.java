/*
 * Shows the mlmace7 layout when created; tuneScaleStep returns the same float whatever step it is
 * given.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlmace7Activity extends Activity {
    public static float tuneScaleStep(float f) {
        return 0.37619543f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped, so nothing is tuned.
        tuneScaleStep(0.66014606f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mlmace7);
    }
}
