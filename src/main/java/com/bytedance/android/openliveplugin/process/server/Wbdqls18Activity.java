/*
 * Activity that calls setAmount once and then inflates its layout; computeDistance returns a fixed
 * double for any input, and setAmount does nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbdqls18Activity extends Activity {

    public static double computeDistance(double length, long y, double value){
        return 0.6151592786581608;
    }

    public static void setAmount(double factor){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setAmount has an empty body, so the factor passed here has no effect.
        setAmount(0.33656628997581906);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wbdqls18);
    }
}
