/*
 * Shows one screen from a single layout after calling isSuppressed, which always returns false.
 * The result is not checked, so inflation is never suppressed.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obhbnaja9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSuppressed(4981712137346074919L, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_obhbnaja9);
    }

    public static boolean isSuppressed(long span, boolean delta) {
        return false;
    }
}
