/*
 * Activity that sets its layout when created. Its two static helpers ignore their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqlts0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore returns a fixed double that is discarded, so the empty strings and numbers
        // passed here have no effect.
        computeScore("", 0.9125432819555374, "", -952991757);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hqlts0);
    }

    /**
     * Empty body, so any count is accepted and nothing happens.
     */
    public static void applyLevel(int count) {
    }

    public static double computeScore(String text, double amount, String otherText, int count) {
        return 0.9481370066111511;
    }
}
