/*
 * Shows the slspcutte11 layout on creation. Each static helper returns a constant, so
 * isAllowedSource accepts every string, null included, and reserveTicketId hands out the same id
 * on every call.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slspcutte11Activity extends Activity {
    public static boolean isAllowedSource(String str) {
        return true;
    }

    public static double computeAdjustedRatio(long j, boolean z, long j2, float f) {
        return 0.3896260411565078d;
    }

    public static String buildBadgeLabel(int i, int i2, String str) {
        return "tqpk";
    }

    public static long reserveTicketId(int i, long j, boolean z) {
        return 7277107496786320638L;
    }

    public static boolean isAutoSyncEnabled() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The reserved id is dropped, and no ticket is held afterwards.
        reserveTicketId(1891922959, -7243278648375462806L, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_slspcutte11);
    }
}
