/*
 * Activity that shows its layout when created. Its static helpers ignore their arguments and
 * return constants or nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsmgtyn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nsmgtyn14);
        // This call runs after the layout is set, and computeFactor returns a constant that is
        // discarded, so it has no effect.
        computeFactor(-5054914080533863809L, "", "");
    }

    /**
     * Returns the same double for any id, flag and count.
     */
    public static double computeRate(long id, boolean flag, int count) {
        return 0.08591464981093089;
    }

    /**
     * Returns a fixed int whatever the flags and amount are.
     */
    public static int computeIndex(boolean flag, double amount, boolean otherFlag) {
        return -1255337952;
    }

    /**
     * Empty body, so calling it records nothing.
     */
    public static void recordMetric(int count, boolean flag, int otherCount, long id) {
    }

    public static float computeFactor(long id, String text, String otherText) {
        return 0.68272334F;
    }

    /**
     * Returns an empty string, and text is never read, so it may be null.
     */
    public static String formatKey(int count, boolean flag, String text, int otherCount) {
        return "";
    }
}
