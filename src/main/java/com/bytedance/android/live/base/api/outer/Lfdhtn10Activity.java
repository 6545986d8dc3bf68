/*
 * Sets the lfdhtn10 layout on creation. Its four static helpers return fixed floats or doubles and
 * ignore their arguments, so clampTimeRatio and normalizeGain give the same value for any input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfdhtn10Activity extends Activity {
    public static float pickLabelScale(boolean z, boolean z2, String str, String str2) {
        return 0.704276f;
    }

    public static float normalizeGain(float f) {
        return 0.037145317f;
    }

    public static float clampTimeRatio(long j) {
        return 0.89038736f;
    }

    public static double sumWeightedSample(double d, int i, double d2) {
        return 0.0020777757986903955d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lfdhtn10);
        // This is called after the view is set; its result is dropped and it has no side effects.
        sumWeightedSample(0.27896881856339517d, -410566859, 0.5597616725525021d);
    }
}
