/*
 * Activity that sets its layout when created. Its static helpers do not read their arguments and
 * return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shviggc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBaseline's value is discarded, so only setContentView shapes the screen.
        computeBaseline();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_shviggc1);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeBaseline() {
        return 0.10881475320118039;
    }

    /**
     * Returns a fixed double for any ratio and ids.
     */
    public static double computeDrift(float ratio, long id, long otherId) {
        return 0.09854909838376569;
    }

    /**
     * Returns an empty string, and text is never read.
     */
    public static String formatCaption(String text, float ratio) {
        return "";
    }

    /**
     * Returns the same float for any ids and count.
     */
    public static float computeMultiplier(long id, long otherId, int count) {
        return 0.9268633F;
    }
}
