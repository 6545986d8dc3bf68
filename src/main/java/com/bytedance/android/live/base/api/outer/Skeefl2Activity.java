/*
 * Sets the skeefl2 layout on creation. flushDisplayBuffer has an empty body and the other helpers
 * return fixed values, so nextBatchToken yields the same long on every call rather than advancing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skeefl2Activity extends Activity {
    public static long nextBatchToken() {
        return -7821013568098788461L;
    }

    public static String formatSeedLabel(String str, float f, int i, String str2) {
        return "hdhtjtfs";
    }

    public static long computeDeadlineTicks(double d, boolean z, double d2) {
        return -609305809147206375L;
    }

    public static double estimateLoadShare(boolean z, double d) {
        return 0.4224687386164301d;
    }

    public static void flushDisplayBuffer() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // formatSeedLabel returns one fixed string for any arguments, and it is dropped here.
        formatSeedLabel("pxpuei", 0.642587f, 819889943, "wtghdtcflx");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_skeefl2);
    }
}
