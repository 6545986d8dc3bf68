/*
 * Formats a status string before setting the layout; the other helpers also return fixed values.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifgkyh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(0.28282272678261466, true, -2028205978);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ifgkyh13);
    }

    /**
     * Returns the same long on each call, so the value does not advance.
     */
    public static long readSequence() {
        return 7049910980791699125L;
    }

    /**
     * Fixed string for any count and bounds.
     */
    public static String formatLabel(int count, float first, float second) {
        return "flhwmnm";
    }

    /**
     * The returned string does not depend on value, enabled or count.
     */
    public static String formatStatus(double value, boolean enabled, int count) {
        return "twpxumoy";
    }

    /**
     * No checksum is computed over text; the long is constant.
     */
    public static long computeChecksum(String text, int count, double value, boolean enabled) {
        return 1408713370784324467L;
    }

}
