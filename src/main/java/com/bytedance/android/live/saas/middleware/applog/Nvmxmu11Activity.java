/*
 * Shows one screen from a single layout after calling describeLevel and discarding its string.
 * describeLevel returns the same string for any size, and isMatched always returns false.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvmxmu11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.00992471460327149);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nvmxmu11);
    }

    public static String describeLevel(double size) {
        return "fxwvu";
    }

    public static boolean isMatched(int offset, boolean status, String index) {
        return false;
    }
}
