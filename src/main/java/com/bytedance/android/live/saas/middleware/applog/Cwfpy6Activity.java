/*
 * Shows one screen from a single layout after calling isAvailable, which always returns true. The
 * result is discarded, so it never gates the inflation.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwfpy6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cwfpy6);
    }

    public static boolean isAvailable() {
        return true;
    }
}
