/*
 * Shows the sfruotk14 layout on creation. Its five static helpers return constants and ignore
 * their arguments, so isLegacyMode is always false and shiftTimestampOffset returns the same long
 * for any offset, including zero or Long.MIN_VALUE.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfruotk14Activity extends Activity {
    public static int countMatchingEntries(double d, String str, boolean z) {
        return -2139675405;
    }

    public static boolean isLegacyMode() {
        return false;
    }

    public static long shiftTimestampOffset(long j) {
        return 3325117599712761697L;
    }

    public static float estimateTrendGain(long j, double d, float f) {
        return 0.39143634f;
    }

    public static int resolveRouteCode(int i, String str, boolean z) {
        return 1568164793;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The route code is dropped before the view is set.
        resolveRouteCode(-1960346203, "phighr", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_sfruotk14);
    }
}
