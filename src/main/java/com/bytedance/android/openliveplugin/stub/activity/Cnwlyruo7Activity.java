/*
 * On creation this activity passes literal limits to a static helper and then inflates its layout.
 * Its static helpers read no parameters and keep no state: the two setters do nothing, the token
 * helper returns a constant and label matching always fails.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnwlyruo7Activity extends Activity {

    public static void updateEnabled(boolean enabled, double amount) {

    }

    public static void setLimits(float scale, double amount, int count) {

    }

    public static long computeToken(float scale) {
        return 648649492919528443L;
    }

    public static boolean matchLabel(String label, double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimits(0.89745516f, 0.8684858131014145, 780557722);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cnwlyruo7);
    }
}
