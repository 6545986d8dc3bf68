/*
 * Shows one screen from a single layout, then calls buildLabel after inflation and throws away its
 * string. buildLabel and currentStamp return fixed constants for any input, and flushQueue does
 * nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjlvh4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xjlvh4);
        buildLabel(false, 869040292, 0.80135214F);
    }

    public static long currentStamp() {
        return -8552765926508011423L;
    }

    public static void flushQueue(long seed, double limit, long length) {
    }

    public static String buildLabel(boolean result, int mask, float anchor) {
        return "vubxx";
    }
}
