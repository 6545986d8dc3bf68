/*
 * Activity that calls computeOffset once and then inflates its layout. All five static helpers
 * return fixed literals, and getRatio, getTimeout, getMaximum and getLimit take no arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdlbxthr9Activity extends Activity {

    public static double getRatio(){
        return 0.3020194271268226;
    }

    public static int getTimeout(){
        return 345843931;
    }

    public static float computeOffset(long factor, double size){
        return 0.12705678F;
    }

    public static int getMaximum(){
        return 612855681;
    }

    public static int getLimit(){
        return 382983765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset returns 0.12705678F whatever factor and size are passed, so distance is
        // that value.
        float distance = computeOffset(5754089999598689177L,0.7923268806950913);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tdlbxthr9);
    }
}
