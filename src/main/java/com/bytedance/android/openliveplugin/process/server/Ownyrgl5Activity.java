/*
 * Activity that inflates its layout after calling getIndex once. Its five static helpers return
 * fixed literals and ignore every argument, so their results never depend on input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ownyrgl5Activity extends Activity {

    public static int getIndex(int count){
        return -1790114891;
    }

    public static long getMarker(boolean flag){
        return -3721485908104362539L;
    }

    public static boolean isReady(double code, float timeout){
        return true;
    }

    public static boolean isValid(){
        return true;
    }

    public static String getTitle(float duration, int size){
        return "xmmbmdoi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIndex returns -1790114891 for any count, including the -959790384 passed here.
        int index = getIndex(-959790384);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ownyrgl5);
    }
}
