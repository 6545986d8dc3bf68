/*
 * Activity that sets its layout when created. Its static helpers ignore their arguments and return
 * fixed values or nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgina6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeToken's constant result is discarded, so this call has no effect on the activity.
        computeToken(false, -4298678312505951040L, "");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pgina6);
    }

    /**
     * Returns the same long for any id, ratio and text.
     */
    public static long computeSpan(long id, float ratio, String text) {
        return 7497441203354944632L;
    }

    public static float computeBias(long id, float ratio, String text, long otherId) {
        return 0.44588923F;
    }

    /**
     * Returns false for any input, including null strings.
     */
    public static boolean isSupported(String text, long id, String otherText) {
        return false;
    }

    /**
     * Returns a fixed long whatever flag, id and text are passed.
     */
    public static long computeToken(boolean flag, long id, String text) {
        return -3173630300458711727L;
    }

    /**
     * Empty body, so calling it resets nothing.
     */
    public static void reset() {
    }
}
