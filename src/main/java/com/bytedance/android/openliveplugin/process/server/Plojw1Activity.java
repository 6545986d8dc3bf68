/*
 * Activity that inflates its layout and then reads getBaseValue; both static helpers return fixed
 * long literals, and getOffset ignores its score argument.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plojw1Activity extends Activity {

    public static long getOffset(int score){
        return -4961843991597417275L;
    }

    public static long getBaseValue(){
        return -9163670719611855809L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_plojw1);
        // Reading the base value after setContentView does not change the inflated view.
        long base = getBaseValue();
    }
}
