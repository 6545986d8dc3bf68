/*
 * Activity that calls buildKey once before inflating its layout; getNonce and buildKey return
 * fixed literals whatever the input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoabmrfw9Activity extends Activity {

    public static long getNonce(){
        return 6704993214989687768L;
    }

    public static String buildKey(long count, boolean flag, boolean state){
        return "iaf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns "iaf" whatever count and flags are given, so result is the same on
        // every creation.
        String result = buildKey(6772234993633760088L,true,false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_uoabmrfw9);
    }
}
