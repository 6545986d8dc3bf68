/*
 * Activity that shows its layout when created. Its static helpers ignore every argument and return
 * fixed values or nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etkidtlp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeChecksum returns a constant that is discarded, so the arguments passed here have
        // no effect.
        computeChecksum(0.4219006776140465, 0.122094154F, -879426465);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_etkidtlp4);
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean isActive(float ratio, long id, long otherId) {
        return true;
    }

    /**
     * Returns one fixed long, and the text and id are never read.
     */
    public static long readTimestamp(String text, long id) {
        return 7207588983347047649L;
    }

    public static double computeDelay(float ratio, boolean flag, int count) {
        return 0.29047684916686023;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void applyPadding(float ratio) {
    }

    public static int computeChecksum(double amount, float ratio, int count) {
        return 970843349;
    }
}
