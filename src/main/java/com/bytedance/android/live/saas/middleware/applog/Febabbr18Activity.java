/*
 * Shows one screen from a single layout after calling normalizeWeight and discarding its double.
 * normalizeWeight and mapIndex each return a fixed constant, so neither the mask flag nor the
 * other arguments change the outcome.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Febabbr18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeWeight(false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_febabbr18);
    }

    public static int mapIndex(int result, double frame, long seed) {
        return -1009340501;
    }

    public static double normalizeWeight(boolean mask) {
        return 0.48778431709033554;
    }
}
