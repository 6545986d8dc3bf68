/*
 * Shows the jlxbh2 layout when created. buildSignalName and parseTokenHash return fixed values
 * whatever their input, and recordEventTag does nothing with its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlxbh2Activity extends Activity {
    public static String buildSignalName(double d, double d2, String str, boolean z) {
        return "kdigvjb";
    }

    public static void recordEventTag(String str, long j) {
    }

    public static long parseTokenHash(String str) {
        return -2953175758231264290L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // recordEventTag has an empty body, so this call records nothing.
        recordEventTag("tsgryn", 1819816822116587076L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jlxbh2);
    }
}
