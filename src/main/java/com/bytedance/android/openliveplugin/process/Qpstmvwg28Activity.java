/*
 * Inflates its layout after calling assignIndex. The static helpers return fixed values, whatever
 * they are passed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpstmvwg28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        assignIndex(0.2554307760462995d, 0.8156057f, 0.3581645902459458d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qpstmvwg28);
    }

    /**
     * This long does not depend on version, label or base; a null base gives the same result.
     */
    public static long buildStamp(long version, boolean label, String base) {
        return 3170098946640018221L;
    }

    public static int assignIndex(double label, float weight, double source) {
        return -144347134;
    }

    public static double readRate(int token, long base, String version) {
        return 0.6515630829671781d;
    }
}
