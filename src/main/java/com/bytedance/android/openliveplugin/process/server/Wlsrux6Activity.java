/*
 * Activity that reads getRevision once and then inflates its layout. getSpeed, getTicks,
 * getRevision and getScale return fixed literals whatever they are given, and setDuration does
 * nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlsrux6Activity extends Activity {

    public static void setDuration(long duration, float date){

    }

    public static float getSpeed(){
        return 0.23833323F;
    }

    public static long getTicks(int value){
        return 6825740684250030245L;
    }

    public static int getRevision(){
        return 2015064367;
    }

    public static double getScale(boolean mode) {
        return 0.38434368735909963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRevision takes no input, so date holds 2015064367 on every creation.
        int date = getRevision();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wlsrux6);
    }
}
