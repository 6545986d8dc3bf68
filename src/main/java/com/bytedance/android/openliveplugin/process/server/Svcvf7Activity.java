/*
 * Activity that inflates its layout and then reads getHeader. Each of its four static helpers
 * returns a fixed literal (a String, a boolean, an int or a double) without looking at its
 * arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svcvf7Activity extends Activity {

    public static String getHeader(){
        return "uawjxpi";
    }

    public static boolean isSupported(double size, int count, String label){
        return true;
    }


    public static int getMaxLength(){
        return -1636444565;
    }

    public static double computeAngle(float radius, int count, double length){
        return 0.3151932197969216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_svcvf7);
        // getHeader takes no input, so city is "uawjxpi" each time.
        String city = getHeader();
    }
}
