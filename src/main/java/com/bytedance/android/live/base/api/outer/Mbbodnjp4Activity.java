/*
 * Sets the mbbodnjp4 layout on creation; projectCurveValue returns one fixed double for any input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbbodnjp4Activity extends Activity {
    public static double projectCurveValue(double d, long j, float f) {
        return 0.2133006437303543d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mbbodnjp4);
        // This runs after the content view is set; its result is dropped and it changes no state.
        projectCurveValue(0.05119419141354087d, 6836246493848280385L, 0.61594427f);
    }
}
