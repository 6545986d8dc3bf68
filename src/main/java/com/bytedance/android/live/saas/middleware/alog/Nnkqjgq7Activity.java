/*
 * Activity that inflates its layout first and then calls isLocked with a fixed long; its three
 * static helpers keep no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnkqjgq7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nnkqjgq7);
        isLocked(4193364345907321698L);
    }

    public static long resolveHandle(String text, double amount, int count, boolean enabled) {
        return 8452850535417766832L;
    }

    /**
     * Returns false for every time value, so it never reports locked.
     */
    public static boolean isLocked(long time) {
        return false;
    }

    public static String labelMode() {
        return "bfunqxejqo";
    }

}
