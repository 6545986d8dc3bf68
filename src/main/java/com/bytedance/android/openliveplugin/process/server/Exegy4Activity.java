/*
 * Only inflates the layout; the static helpers are not called from onCreate and each returns a
 * fixed value.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exegy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_exegy4);
    }

    /**
     * Always true; lower and upper are not compared with value.
     */
    public static boolean isInRange(float lower, float upper, long value) {
        return true;
    }

    /**
     * Returns the same int, not the length of text.
     */
    public static int computeLength(String text) {
        return 1404461348;
    }

    /**
     * Returns a fixed index for any input.
     */
    public static int computeIndex(double first, double second, String text) {
        return 10675912;
    }

    /**
     * Constant int regardless of flag, value and count.
     */
    public static int computeHeight(boolean enabled, long value, int count) {
        return 890206863;
    }

    /**
     * Always true, even for an alpha of zero.
     */
    public static boolean isVisible(float alpha) {
        return true;
    }

}
