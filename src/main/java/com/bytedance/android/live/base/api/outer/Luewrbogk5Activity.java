/*
 * Sets the luewrbogk5 layout when created. Three helpers have empty bodies and two return fixed
 * values, so the class keeps no state across calls.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luewrbogk5Activity extends Activity {
    public static void clearSelectionState() {
    }

    public static float scaleRatioValue(int i, int i2) {
        return 0.17996877f;
    }

    public static long hashSpanKey(int i, float f, float f2) {
        return -45857575369427951L;
    }

    public static void releaseLocks() {
    }

    public static void logLatency(double d) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The two negative ints have no effect, because scaleRatioValue returns the same float for
        // every pair.
        scaleRatioValue(-1066777604, -127332296);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_luewrbogk5);
    }
}
