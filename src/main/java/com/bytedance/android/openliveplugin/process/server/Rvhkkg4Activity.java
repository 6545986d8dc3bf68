/*
 * Activity that calls getWeight once and then inflates its layout; getWeight and isEnabled return
 * fixed values whatever they are given, and setVisible does nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvhkkg4Activity extends Activity {

    public static void setVisible(float alpha, boolean isActive){

    }

    public static double getWeight(String level){
        return 0.2297158671905939;
    }

    public static boolean isEnabled(int size, String value){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // level gets 0.2297158671905939 for any level string.
        double level = getWeight("sdv");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rvhkkg4);
    }
}
