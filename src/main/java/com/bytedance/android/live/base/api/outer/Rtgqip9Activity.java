/*
 * Shows the rtgqip9 layout on creation; pushRetryEvent has an empty body and the other three
 * helpers return fixed values.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtgqip9Activity extends Activity {
    public static float readDefaultOpacity() {
        return 0.5198808f;
    }

    public static void pushRetryEvent(int i, float f, long j) {
    }

    public static String readRegionLabel() {
        return "cqyuy";
    }

    public static double sumPairRatio(double d, double d2) {
        return 0.4361920156215884d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rtgqip9);
        // This is called after setContentView; the opacity is dropped, not applied to any view.
        readDefaultOpacity();
    }
}
