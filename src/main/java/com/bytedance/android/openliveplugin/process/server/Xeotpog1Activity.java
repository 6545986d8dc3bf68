/*
 * On creation this activity calls one static helper with literal arguments and then inflates its
 * layout. Every static helper ignores its parameters and shares no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeotpog1Activity extends Activity {

    public static void logRatio(double ratio) {

    }

    public static long computeOffset(float scale, long start, long end, String label) {
        // Returns the same constant whatever scale, range or label is passed.
        return -6058945647554032384L;
    }

    public static int computeCode(float scale, long seed) {
        return 561429915;
    }

    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.40684992f, -5949610259479860422L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xeotpog1);
    }
}
