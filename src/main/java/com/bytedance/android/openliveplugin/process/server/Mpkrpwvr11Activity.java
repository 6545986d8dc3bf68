/*
 * Resets a timer before setting the layout; no timer state exists, so the call changes nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpkrpwvr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mpkrpwvr11);
    }


    /**
     * Empty body.
     */
    public static void resetTimer() {
    }

    /**
     * Fixed long for any flag and ratio.
     */
    public static long computeInterval(boolean enabled, float ratio) {
        return -4337418045602316163L;
    }

    /**
     * Returns one constant int.
     */
    public static int readOffset() {
        return -1045526231;
    }
}
