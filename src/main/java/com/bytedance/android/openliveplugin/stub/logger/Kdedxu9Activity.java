/*
 * Activity that sets its layout when created, with two static helpers that return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdedxu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getThreshold's value is discarded, so only setContentView shapes the screen.
        getThreshold();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kdedxu9);
    }

    public static float getThreshold() {
        return 0.33833122F;
    }

    /**
     * Returns a fixed double, so text may be null because it is never read.
     */
    public static double computeBlend(double amount, double otherAmount, String text, float ratio) {
        return 0.4738460257914058;
    }
}
