/*
 * Activity that reads getLimit once before inflating its layout; getLimit returns a fixed int, and
 * notifyChange and clearCache have no effect.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rotcv5Activity extends Activity {

    public static int getLimit(){
        return -29290900;
    }
    public static void notifyChange(long rate, boolean cond, float format, float fraction){}
    public static void clearCache(){
        return ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLimit takes no arguments, so size is the same on every creation.
        int size = getLimit();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rotcv5);
    }
}
