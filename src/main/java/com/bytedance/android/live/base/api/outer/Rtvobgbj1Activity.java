/*
 * Sets the rtvobgbj1 layout when created; hashTagWeight and adjustLabelWeight return constants
 * rather than values derived from their input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtvobgbj1Activity extends Activity {
    public static int hashTagWeight(String str, boolean z) {
        return 1003563172;
    }

    public static float adjustLabelWeight(float f, String str) {
        return 0.28601336f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The adjusted weight is discarded; the same float would come back for any weight or
        // label.
        adjustLabelWeight(0.5297988f, "ahkd");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rtvobgbj1);
    }
}
