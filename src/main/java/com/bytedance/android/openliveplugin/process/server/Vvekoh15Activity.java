/*
 * Activity that calls isRunning once and then inflates its layout. getDepth, getLabelWidth and
 * isRunning return fixed literals whatever they are given, while setScale and logEvent have empty
 * bodies.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvekoh15Activity extends Activity {

    public static int getDepth(double c){
        return -563272624;
    }

    public static float getLabelWidth(double size, String key){
        return 0.2339406F;
    }

    public static boolean isRunning(float limit, int count){
        return false;
    }

    public static void setScale(float label, float font, double size){

    }

    public static void logEvent(int scale, long key, String value, String y){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isRunning returns false for any limit and count, so active is always false here.
        boolean active = isRunning(0.38900423F,-788367989);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vvekoh15);
    }
}
