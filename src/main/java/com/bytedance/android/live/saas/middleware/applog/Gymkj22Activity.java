/*
 * Shows one screen from a single layout after calling nextDeadline and discarding its long. Every
 * helper returns a fixed value for any input: isIdle is always false, isOverLimit is always true
 * for any balance, and readRatio, weighValue and nextDeadline return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gymkj22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDeadline(1830077810);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gymkj22);
    }

    public static double readRatio() {
        return 0.22381672069704928;
    }

    public static boolean isIdle() {
        return false;
    }

    public static boolean isOverLimit(double balance) {
        return true;
    }

    public static double weighValue(long span, boolean count) {
        return 0.4635218234691333;
    }

    public static long nextDeadline(int limit) {
        return -1815915577519993800L;
    }
}
