/*
 * Activity that inflates one layout in onCreate and exposes three static helpers. They return
 * fixed literals (a long, an int and a String) whatever is passed, and onCreate calls none of
 * them.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orxrdta16Activity extends Activity {

    public static long getToken(long amount, boolean isMatch){
        return 3104571457036760514L;
    }

    public static int computeChecksum(String ratio, float length, String threshold, String label){
        return -1228630451;
    }

    public static String getName(String label, long token, long duration, float speed){
        return "fflrsbx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_orxrdta16);
    }
}
