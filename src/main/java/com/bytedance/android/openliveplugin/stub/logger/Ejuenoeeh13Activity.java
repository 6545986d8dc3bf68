/*
 * Activity that sets its layout when created. Its static helpers ignore their arguments and return
 * constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejuenoeeh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight returns a constant whatever the amount, and the value is discarded, so
        // only setContentView affects the screen.
        computeWeight(0.14588512430842393);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ejuenoeeh13);
    }

    public static double computeWeight(double amount) {
        return 0.36991426607271416;
    }

    /**
     * Returns true for any text, including null or empty.
     */
    public static boolean isValidName(String text) {
        return true;
    }

    /**
     * Returns false for all four flag combinations.
     */
    public static boolean isMatching(boolean flag, boolean otherFlag) {
        return false;
    }
}
