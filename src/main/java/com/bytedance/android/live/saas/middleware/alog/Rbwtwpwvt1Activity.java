/*
 * Activity that calls shouldSync with fixed arguments in onCreate before inflating its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbwtwpwvt1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSync(3743673239167588334L, 0.12489998F, true, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rbwtwpwvt1);
    }

    /**
     * Returns false for all four arguments, even when forced is true.
     */
    public static boolean shouldSync(long time, float ratio, boolean enabled, boolean forced) {
        return false;
    }

}
