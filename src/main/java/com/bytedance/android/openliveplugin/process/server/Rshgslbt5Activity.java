/*
 * Activity that runs init and then inflates its layout; computeIndex, getWidth and getHeight
 * return fixed literals whatever their arguments, and init returns at once.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rshgslbt5Activity extends Activity {

    public static int computeIndex(float ratio, long size, long offset){
        return 1281705290;
    }

    public static int getWidth(float radius, boolean state){
        return 2108769346;
    }

    public static float getHeight(){
        return 0.050810754F;
    }

    public static void init(){
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init returns immediately, so calling it before setContentView changes nothing.
        init();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rshgslbt5);
    }
}
