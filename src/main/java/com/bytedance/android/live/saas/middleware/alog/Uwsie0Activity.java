/*
 * Shows one screen from a single layout. After the content view is set, onCreate calls
 * applyOffset, which has an empty body like resetCounters, so neither method changes any state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwsie0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uwsie0);
        applyOffset(0.296542F, 0.9096162228147499, 0.2996717F);
    }

    public static void resetCounters(int index, long phase, long limit) {
    }

    public static void applyOffset(float bias, double offset, float weight) {
    }
}
