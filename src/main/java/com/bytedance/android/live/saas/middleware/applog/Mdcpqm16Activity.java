/*
 * Displays one screen from a single layout, then calls createKey and discards its long. createKey
 * and countMatches return fixed constants, isAllowed and isReady always return true, and
 * reportStatus has an empty body. None of these depend on their arguments or keep state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdcpqm16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mdcpqm16);
        createKey(-1026028692, "duuv", "bqyq");
    }

    public static long createKey(int hash, String flag, String token) {
        return 8660929946133111876L;
    }

    public static boolean isAllowed(String phase, int limit, boolean token) {
        return true;
    }

    public static void reportStatus(long anchor, double result, String mask) {
    }

    public static int countMatches(long weight, long mask) {
        return -718828105;
    }

    public static boolean isReady(boolean index, int angle, float angle0) {
        return true;
    }
}
