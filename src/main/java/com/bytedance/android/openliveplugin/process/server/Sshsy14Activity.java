/*
 * Activity that calls getSize once and then inflates its layout. computeHeight, getSize and
 * formatLabel return fixed literals whatever their arguments, while logMessage and setFlag have
 * empty bodies.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sshsy14Activity extends Activity {

    public static void logMessage(double old, String message, long height){

    }

    public static double computeHeight(float count, int time, boolean isSelected){
        return 0.8923543346786149;
    }

    public static void setFlag(long time, boolean level){

    }

    public static long getSize(String offset, int duration, boolean flag){
        return 2180161785423442200L;
    }

    public static String formatLabel(String flag, double limit, long count, boolean visible){
        return "wmdcwvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSize returns 2180161785423442200L for any offset, duration and flag, so length holds
        // that value here.
        long length = getSize("qcnm",-30997886,true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_sshsy14);
    }
}
