/*
 * Activity that sets its layout when created. Its static helpers ignore their inputs and return
 * fixed values, mostly empty strings.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kylagqo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kylagqo7);
        // This call runs after setContentView, and formatFlag returns a constant, so the order
        // does not matter.
        formatFlag(true);
    }

    /**
     * Returns true for any text and ids.
     */
    public static boolean isInRange(String text, long id, long otherId, long thirdId) {
        return true;
    }

    /**
     * Returns an empty string, not null, for either flag value.
     */
    public static String formatFlag(boolean flag) {
        return "";
    }

    public static String formatTag(long id, boolean flag) {
        return "";
    }

    /**
     * Returns a fixed long, and neither text is read, so either may be null.
     */
    public static long computeDistance(String text, String otherText) {
        return 4633336866093830982L;
    }

    /**
     * Returns an empty string regardless of its three arguments.
     */
    public static String joinParts(String text, double amount, String otherText) {
        return "";
    }
}
