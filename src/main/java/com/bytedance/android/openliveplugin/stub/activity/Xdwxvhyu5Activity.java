/*
 * Activity that inflates the xdwxvhyu5 layout and then calls getTimestamp, discarding the fixed
 * long it returns. None of the static helpers reads a clock or hashes anything; each returns a
 * fixed value regardless of its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdwxvhyu5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xdwxvhyu5);
        getTimestamp();
    }

    public static double computeLimit() {
        return 0.9738300810537854;
    }

    public static long getTimestamp() {
        return -3532909805494198322L;
    }

    public static int computeCode(long timestamp, int delay, String message) {
        return 2088057761;
    }

    public static long computeHash(int code) {
        return 9198341345216346866L;
    }


}
