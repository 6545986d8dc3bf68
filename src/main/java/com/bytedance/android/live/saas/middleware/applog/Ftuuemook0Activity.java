/*
 * Shows one screen from a single layout after calling buildHeader, which returns the same string
 * for any include value and length. The returned string is not used.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftuuemook0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("ifiuhw", 0.20178914F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ftuuemook0);
    }

    public static String buildHeader(String include, float length) {
        return "wtvkpl";
    }
}
