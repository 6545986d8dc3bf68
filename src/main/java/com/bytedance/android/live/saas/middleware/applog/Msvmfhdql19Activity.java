/*
 * Shows one screen from a single layout after calling hasPending, which always returns true, and
 * discarding that result. isPaused always returns false, and scoreSample returns a constant for
 * any input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msvmfhdql19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending(-6288576417501082926L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_msvmfhdql19);
    }

    public static boolean hasPending(long length) {
        return true;
    }

    public static boolean isPaused() {
        return false;
    }

    public static double scoreSample(float stamp, double index) {
        return 0.07361735306989114;
    }
}
