/*
 * Sets the qjthecqoo8 layout on creation; scaleMixedGain and mapLevelToCode return constants for
 * any input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjthecqoo8Activity extends Activity {
    public static float scaleMixedGain(boolean z, float f, boolean z2) {
        return 0.17113698f;
    }

    public static int mapLevelToCode(float f) {
        return 835497339;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Neither flag changes the result, because scaleMixedGain gives the same float for all
        // four flag combinations, and that float is dropped.
        scaleMixedGain(false, 0.6119095f, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qjthecqoo8);
    }
}
