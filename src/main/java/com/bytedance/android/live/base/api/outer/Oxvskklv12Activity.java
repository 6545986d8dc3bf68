/*
 * Sets the oxvskklv12 layout on creation. markDeadlineExpired and logPairedAlert have empty bodies
 * and the rest return constants, so isDeadlinePassed reports true for every timestamp, even zero.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxvskklv12Activity extends Activity {
    public static void markDeadlineExpired(long j) {
    }

    public static float readWeightFromTag(String str) {
        return 0.15530807f;
    }

    public static boolean isDeadlinePassed(long j) {
        return true;
    }

    public static void logPairedAlert(String str, String str2, String str3) {
    }

    public static int selectPriorityLevel(double d, double d2, boolean z) {
        return 328151666;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // selectPriorityLevel returns the same int for any inputs, and the value is dropped.
        selectPriorityLevel(0.1800352258791975d, 0.23445737573080883d, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_oxvskklv12);
    }
}
