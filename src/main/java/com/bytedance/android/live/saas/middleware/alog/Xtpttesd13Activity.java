/*
 * Shows one screen from a single layout, then calls estimateRatio and throws away its value;
 * estimateRatio returns the same float for any label.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtpttesd13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xtpttesd13);
        estimateRatio(-6813594498500436143L);
    }

    public static float estimateRatio(long label) {
        return 0.18570548F;
    }
}
