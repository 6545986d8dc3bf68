/*
 * Activity whose onCreate only inflates its layout; applyOffset has an empty body and getCode
 * returns a fixed int for any mode.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olssc8Activity extends Activity {

    public static void applyOffset(int transform, double len, float duration){
        
    }

    public static int getCode(int mode){
        return -546445179;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called from an override, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_olssc8);
    }
}
