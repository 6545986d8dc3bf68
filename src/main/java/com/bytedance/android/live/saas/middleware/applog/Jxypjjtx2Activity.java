/*
 * Shows one screen from a single layout after calling generateId, which returns the same long on
 * every call. onCreate throws that value away.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxypjjtx2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jxypjjtx2);
    }

    public static long generateId() {
        return 3488327181787669911L;
    }
}
