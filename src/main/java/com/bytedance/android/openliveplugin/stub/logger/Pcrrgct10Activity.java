/*
 * Activity that shows its layout when created. Its static helpers take no input into account and
 * return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcrrgct10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true, and the value is discarded, so this line does not affect
        // startup.
        isReady();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pcrrgct10);
    }

    /**
     * Returns the same int on every call.
     */
    public static int readOffset() {
        return -227351846;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns an empty string for any flag and count.
     */
    public static String buildPath(boolean flag, int count) {
        return "";
    }

    /**
     * Returns a fixed long, so text may be null because it is never read.
     */
    public static long computeWindow(String text, double amount, float ratio, long id) {
        return 8635203449240964814L;
    }
}
