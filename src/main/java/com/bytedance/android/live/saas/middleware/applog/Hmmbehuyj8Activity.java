/*
 * Shows one screen from a single layout after calling recordEvent, which has an empty body, so
 * nothing is recorded. evaluateFlags and currentLabel return fixed constants whatever their input,
 * clearCache also does nothing, and the class keeps no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmmbehuyj8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false, "lxxcqlwwb", -3067619492837500557L, "hxv");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hmmbehuyj8);
    }

    public static int evaluateFlags(boolean scale, float score, boolean status, boolean seed) {
        return 1798205399;
    }

    public static void clearCache() {
    }

    public static String currentLabel() {
        return "bmpdob";
    }

    public static void recordEvent(boolean enabled, String count, long window, String anchor) {
    }
}
