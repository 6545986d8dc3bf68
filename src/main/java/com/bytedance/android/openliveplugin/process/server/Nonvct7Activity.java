/*
 * Computes a decay from a long before setting the layout; the helpers keep no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nonvct7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(-4005055518060230144L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nonvct7);
    }


    /**
     * Constant float; text may be null.
     */
    public static float computeFee(int count, String text, float ratio) {
        return 0.5182847F;
    }


    /**
     * Same float for every value.
     */
    public static float computeDecay(long value) {
        return 0.019157767F;
    }

    /**
     * Empty body; there is no buffer to clear.
     */
    public static void clearBuffer() {
    }
}
