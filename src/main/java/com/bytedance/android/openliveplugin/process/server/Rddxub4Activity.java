/*
 * Activity that reads getStamp once and then inflates its layout; getStamp returns a fixed long,
 * while applyTransform and updateBounds have empty bodies and do nothing with their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rddxub4Activity extends Activity {

    public static long getStamp(){
        return -6678256014515554924L;
    }

    public static void applyTransform(float color, float color1, float compositionEvent){

    }

    public static void updateBounds(double volume, long time, double duration, boolean flag){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long date = getStamp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rddxub4);
    }
}
