/*
 * Activity that calls getLabelText once and then inflates its layout. Its four value-returning
 * helpers give fixed literals whatever their arguments, and setActive has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wecmflc12Activity extends Activity {

    public static void setActive(double limit, boolean description){

    }

    public static String getLabelText(long limit){
        return "lwf";
    }

    public static boolean isAvailable(){
        return true;
    }

    public static float getOpacity(){
        return 0.31125844F;
    }

    public static int getMode(int duration, int width, boolean value){
        return 2086104929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabelText returns "lwf" for any limit, including the one passed here.
        String name = getLabelText(-4170818932558242741L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wecmflc12);
    }
}
