/*
 * Activity that inflates its layout and then calls getValue once. Three of its four static helpers
 * return fixed literals whatever they are given, and flushBuffer does nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhvwx3Activity extends Activity {

    public static String getDescription(float time, float city, long start, int end){
        return "kqsu";
    }

    public static double getDelta(long time){
        return 0.838020335145431;
    }

    public static double getValue(String flag){
        return 0.21109958879730595;
    }

    public static void flushBuffer(String city, long start, int count){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rhvwx3);
        // getValue returns 0.21109958879730595 for any flag string, including "dul".
        double type = getValue("dul");
    }
}
