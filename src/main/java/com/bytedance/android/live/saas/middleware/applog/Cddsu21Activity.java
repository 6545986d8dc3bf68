/*
 * Displays one screen from a single layout after calling computeOffset, whose float result is not
 * kept. computeOffset returns a constant for any flags or token, and dispatchEvent does nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cddsu21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, false, "pevuvapusj");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cddsu21);
    }

    public static float computeOffset(boolean flag, boolean status, String token) {
        return 0.6971399F;
    }

    public static void dispatchEvent(boolean label, String size) {
    }
}
