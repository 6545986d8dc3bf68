/*
 * Sets the kafnr8 layout on creation. Its four static helpers ignore any arguments and return
 * fixed values, and isWithinBounds gives false for every pair of ints.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kafnr8Activity extends Activity {
    public static float sampleWeightFactor(String str, long j, long j2) {
        return 0.016510725f;
    }

    public static int countActiveSlots() {
        return 1766368989;
    }

    public static float readAlphaLevel() {
        return 0.6732784f;
    }

    public static boolean isWithinBounds(int i, int i2) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // readAlphaLevel is called only for its return value, which is dropped here.
        readAlphaLevel();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kafnr8);
    }
}
