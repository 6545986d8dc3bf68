/*
 * Activity that shows its layout when created. Its five static helpers ignore their arguments and
 * return fixed values or nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlgoojrwq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset's constant result is discarded, so this line does not change startup.
        computeOffset(0.611456F, -800919944);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jlgoojrwq3);
    }

    public static long computeOffset(float ratio, int count) {
        return -971831520478717238L;
    }

    /**
     * Returns the same long whatever ratio and amount are given.
     */
    public static long computeDuration(float ratio, double amount) {
        return -575800908823321547L;
    }

    /**
     * Returns a fixed int, so text may be null without any error.
     */
    public static int countMatches(String text, boolean flag) {
        return -1570944395;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void logEvent(double amount, long id, boolean flag, double otherAmount) {
    }

    public static long computeTotal(int count, double amount) {
        return -7499630394072627336L;
    }
}
