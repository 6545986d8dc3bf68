/*
 * Shows one screen from a single layout after calling registerName and discarding its int.
 * registerName and pickWeight return fixed constants whatever their arguments, and resetBuckets
 * has an empty body, so nothing is registered or reset.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nigqg13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName(0.33418894F, "xdegfuwnhi");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nigqg13);
    }

    public static int registerName(float token, String frame) {
        return 2000972513;
    }

    public static float pickWeight(int frame, float length, double mask) {
        return 0.78891766F;
    }

    public static void resetBuckets(int angle, long mask, int height) {
    }
}
