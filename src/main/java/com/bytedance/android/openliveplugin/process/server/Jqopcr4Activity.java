/*
 * Computes a bucket from a long and a ratio, then sets the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqopcr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-3268864072522514900L, 0.004542729927950906);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jqopcr4);
    }

    /**
     * Same int for any value and ratio, including negative values.
     */
    public static int computeBucket(long value, double ratio) {
        return 1391120320;
    }
}
