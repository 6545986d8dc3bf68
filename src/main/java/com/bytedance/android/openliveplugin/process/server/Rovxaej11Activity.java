/*
 * Activity that calls getScore once and then inflates its layout; getScore, getTag and
 * computeTotal return fixed literals whatever the input, and reset has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rovxaej11Activity extends Activity {

    public static float getScore(int id){
        return 0.9259306F;
    }

    public static String getTag(){
        return "aaaryacs";
    }

    public static void reset(){

    }

    public static long computeTotal(float count, double limit){
        return 4324779485711383446L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id passed to getScore does not affect the returned 0.9259306F.
        float size = getScore(457072387);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rovxaej11);
    }
}
