/*
 * Activity that reads getRetryCount once and then inflates its layout. Its four static helpers
 * return fixed literals, and isAllowed and isMatch return true for every input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdyhq20Activity extends Activity {

    public static int getStatusCode(String flag, long size){
        return -65684483;
    }

    public static boolean isAllowed(String value, long offset, long count, float score){
        return true;
    }

    public static int getRetryCount(){
        return -273096011;
    }

    public static boolean isMatch(long count, float ratio, String speed, int limit){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRetryCount takes no arguments, so count is the same fixed int on each creation.
        int count = getRetryCount();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vdyhq20);
    }
}
