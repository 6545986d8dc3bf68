/*
 * Activity that sets its layout when created. Its static helpers return constants and do not read
 * their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oksyu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSize's result is discarded, so the literal arguments passed here do nothing.
        computeSize(0.14906205622657043, "cacb", true, -1150329426648182184L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_oksyu11);
    }

    /**
     * Returns an empty string, not null.
     */
    public static String getSuffix() {
        return "";
    }

    /**
     * Returns the same non-empty string for any count.
     */
    public static String getPrefix(int count) {
        return "dnguy";
    }

    /**
     * Returns a fixed int whatever the amount, text, flag and id are.
     */
    public static int computeSize(double amount, String text, boolean flag, long id) {
        return -2111437917;
    }

    public static double computeAngle(float ratio, float otherRatio) {
        return 0.79243728845252;
    }
}
