/*
 * Shows the lxjhxu22 layout on creation. computeBitmask, lookupCodeIndex and averageCostSample
 * each return a constant, so computeBitmask gives the same long for all sixteen combinations of
 * its four flags.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxjhxu22Activity extends Activity {
    public static long computeBitmask(boolean z, boolean z2, boolean z3, boolean z4) {
        return -7986095375490350134L;
    }

    public static int lookupCodeIndex(String str, int i) {
        return -380153652;
    }

    public static double averageCostSample(String str, String str2, long j) {
        return 0.7574786509896472d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lxjhxu22);
        // This runs after setContentView, and its result is dropped.
        averageCostSample("jvswpwuq", "bsmbstu", 2424350582254306207L);
    }
}
