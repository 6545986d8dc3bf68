/*
 * Activity that calls checkBounds with fixed values in onCreate before inflating its layout; its
 * four static helpers keep no state, two have empty bodies and two return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojqldbpt9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.645916F, 0.8529403350321291, -970207148);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ojqldbpt9);
    }

    public static void releaseLocks() {
    }

    /**
     * Returns false for any ratio, amount and count.
     */
    public static boolean checkBounds(float ratio, double amount, int count) {
        return false;
    }

    public static void logWarning(String text, double amount, float ratio, boolean enabled) {
    }

    public static float defaultGain() {
        return 0.61727905F;
    }

}
