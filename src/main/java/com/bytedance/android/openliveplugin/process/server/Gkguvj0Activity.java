/*
 * Computes an offset from a string, an int and a ratio before setting the layout; the static
 * helpers return fixed values and share no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkguvj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetMs("kvrowr", -1051294472, 0.013566017F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gkguvj0);
    }

    /**
     * Constant result for all four arguments.
     */
    public static long computeAmount(float ratio, String text, int count, boolean enabled) {
        return -134621262257271610L;
    }


    /**
     * Returns the same long whatever value, ratio and count are.
     */
    public static long computeLimit(long value, double ratio, int count) {
        return 5808292170430229670L;
    }

    /**
     * Fixed long; text may be null.
     */
    public static long computeOffsetMs(String text, int count, float ratio) {
        return 145652875069827742L;
    }

    /**
     * Always true for any timestamp.
     */
    public static boolean isPending(long timestamp) {
        return true;
    }

}
