/*
 * Shows one screen from a single layout, and onCreate does nothing but inflate it. The three
 * static helpers are not called here, and each returns a fixed constant whatever its arguments, so
 * a caller gets the same value for any input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fumupvfpo15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fumupvfpo15);
    }

    public static double derivePressure(double weight, float radius, int token, boolean flag) {
        return 0.9877497728413103;
    }

    public static float blendRatio(float offset, float footprint, boolean window) {
        return 0.10069311F;
    }

    public static double clampRange(String frame, double footprint, double length, double stamp) {
        return 0.6139889569737341;
    }
}
