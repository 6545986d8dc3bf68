/*
 * Activity that calls lookupScale with a fixed string in onCreate before inflating its layout;
 * both static helpers return constants and share nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edwnacdgl3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScale("mgvjygy");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_edwnacdgl3);
    }

    public static double lookupScale(String text) {
        return 0.8425506185609166;
    }

    /**
     * The result does not depend on time, ratio or enabled.
     */
    public static float estimateCost(long time, float ratio, boolean enabled) {
        return 0.37876588F;
    }

}
