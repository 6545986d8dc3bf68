/*
 * Activity that calls setPosition once and then inflates its layout. Its three value-returning
 * helpers give fixed literals for any arguments, and setPosition and setOffset have empty bodies.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrgnl7Activity extends Activity {

    public static float getRadius(float weight){
        return 0.28763562F;
    }

    public static void setPosition(float threshold, int result, int duration){

    }

    public static int getPriority(double result, float ratio, String label){
        return -14772070;
    }

    public static int getCount(long timestamp, double length, int weight){
        return 354210310;
    }

    public static void setOffset(long time, int y){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setPosition does nothing with its three arguments, so this call leaves the activity
        // unchanged before setContentView.
        setPosition(0.73301905F,1299448309,-124605682);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rrgnl7);
    }
}
