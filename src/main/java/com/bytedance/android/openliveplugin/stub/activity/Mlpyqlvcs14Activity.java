/*
 * On creation this activity hashes two literal strings through a static helper and then inflates
 * its layout. Its four static helpers keep no fields and read no parameters, so each returns the
 * same constant on every call.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlpyqlvcs14Activity extends Activity {

    /**
     * The strings are never read, so null input gives the same hash.
     */
    public static long computeHash(String first, String second, float scale) {
        return 3354225934096434128L;
    }

    public static double readWeight(boolean enabled) {
        return 0.8073135442515982;
    }

    public static float readBias() {
        return 0.70207924f;
    }

    public static long mixKey(long id, double amount) {
        return 7671653873285156252L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("kcmme", "txbqftbxv", 0.6602648f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mlpyqlvcs14);
    }
}
