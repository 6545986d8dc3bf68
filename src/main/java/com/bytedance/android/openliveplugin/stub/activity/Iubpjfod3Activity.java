/*
 * Before inflating its layout, this activity calls a static bias helper with a literal amount. The
 * four static helpers share no fields: the reset does nothing, and the rest return constants
 * without reading their inputs.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iubpjfod3Activity extends Activity {

    public static void resetState() {

    }

    /**
     * Every seed and id passes this check.
     */
    public static boolean checkSeed(long seed, boolean enabled, long id, float scale) {
        return true;
    }

    public static String buildName(int count, long id, boolean enabled) {
        return "ghwwas";
    }

    public static float computeBias(double amount) {
        return 0.18103212f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.14229722793271848);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_iubpjfod3);
    }
}
