/*
 * Shows one screen from a single layout after calling pickBucket and discarding its int.
 * pickBucket and stampTime return fixed constants for any input, and logMetric has an empty body,
 * so no metric or time is recorded or kept.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gahfmc7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(-1006438733, "bdocsjll", true, 0.5377563896578806);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gahfmc7);
    }

    public static long stampTime(String include, double scale) {
        return 2046771889078715822L;
    }

    public static void logMetric(double span, String size, boolean seed, long score) {
    }

    public static int pickBucket(int anchor, String include, boolean flag, double mask) {
        return -2105936662;
    }
}
