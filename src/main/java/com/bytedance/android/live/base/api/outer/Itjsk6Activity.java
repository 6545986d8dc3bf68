/*
 * Inflates the itjsk6 layout on creation. Its static helpers ignore their arguments and either do
 * nothing or return fixed values, so they share no state and can be called in any order.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itjsk6Activity extends Activity {
    public static String buildLabel(int i, int i2) {
        return "sjnuxbdso";
    }

    public static int computeScoreCode(boolean z, double d, double d2) {
        return 2035821951;
    }

    public static void applyOffsetUpdate(int i, long j, double d) {
    }

    public static boolean checkDoubleThreshold(double d) {
        return false;
    }

    public static long readTimestampMillis() {
        return 8429169210816055811L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned score code is dropped, so the call has no effect on the screen.
        computeScoreCode(true, 0.5892516981236678d, 0.427873100855901d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_itjsk6);
    }
}
