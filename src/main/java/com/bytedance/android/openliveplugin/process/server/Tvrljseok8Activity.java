/*
 * Activity that calls getThreshold once and then inflates its layout. Its five static helpers
 * return fixed literals (a long, a float, a long, a String and a boolean), and none reads its
 * arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvrljseok8Activity extends Activity {

    public static long getInterval(double weight, long count){
        return 8287548792012114792L;
    }

    public static float computeSpan(long value, long distance){
        return 0.2374475F;
    }

    public static long getThreshold(double value){
        return -3782015972363060510L;
    }

    public static String getSuffix(){
        return "essdayt";
    }

    public static boolean isInRange(boolean flag, boolean flag2, float margin, float padding){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getThreshold returns -3782015972363060510L for any value, so height holds that constant
        // after this call.
        long height = getThreshold(0.912883509703254);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tvrljseok8);
    }
}
