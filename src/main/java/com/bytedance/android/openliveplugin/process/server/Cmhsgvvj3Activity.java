/*
 * Computes a key from three flags, none of which is read, and then shows the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmhsgvvj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(false, false, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cmhsgvvj3);
    }


    /**
     * Empty body; limit and enabled are not stored.
     */
    public static void applyLimit(long limit, boolean enabled) {
    }


    /**
     * Returns the same literal label.
     */
    public static String readLabel() {
        return "nctufd";
    }


    /**
     * The three flags do not change the returned long.
     */
    public static long computeKey(boolean first, boolean second, boolean third) {
        return 2596506576343910354L;
    }

}
