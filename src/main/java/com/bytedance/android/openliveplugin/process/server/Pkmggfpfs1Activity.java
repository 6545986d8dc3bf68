/*
 * Activity that calls recordEvent once and then inflates its layout. Of its five static helpers,
 * getKey and computeLevel return fixed literals, while resetCounter, recordEvent and updateStatus
 * have no effect.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkmggfpfs1Activity extends Activity {

    public static String getKey(long key) {
        return "mguc";
    }

    public static void resetCounter(){
        return ;
    }

    public static float computeLevel(boolean mode, float count, int size){
        return 0.52613014F;
    }

    public static void recordEvent(String event, String message, long details){


    }

    public static void updateStatus(long value, String label, boolean count, double threshold){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent has an empty body, so this call changes no state before the layout is set.
        recordEvent("cdrxtocg","kqxxhkstk",-6183715909093823060L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pkmggfpfs1);
    }
}
