/*
 * Activity that calls the static loadConfig on creation, discards its result and then sets the
 * pjonbin6 layout as its content view. loadConfig and parseRate ignore their arguments and return
 * fixed values.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjonbin6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadConfig(0.44190294f, -4914533485722035867L, -44798864, "xbloadtonc");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pjonbin6);
    }

    public static String loadConfig(float value, long seed, int count, String key) {
        return "";
    }

    public static double parseRate(String text) {
        return 0.47269645387821035;
    }


}
