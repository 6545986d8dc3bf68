/*
 * Activity that inflates one layout in onCreate after a single checkState call; computeWeight and
 * checkState return fixed values whatever their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjlpfnem13Activity extends Activity {

    public static float computeWeight(double length, double value, double time, long threshold){
        return 0.22016954F;
    }

    public static boolean checkState(boolean isEnabled, String value, boolean isVisible){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkState returns true for any flags and any string, so level is always true here.
        boolean level = checkState(false,"stpxfxfaim",true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pjlpfnem13);
    }
}
