/*
 * Activity that only sets its layout when created. Its four static helpers are not called here,
 * and each returns a constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qapafcm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout, and no helper runs during creation.
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qapafcm5);
    }

    public static double computeFraction(String text, float ratio) {
        return 0.7506421495468789;
    }

    /**
     * Returns an empty string for any amount and text.
     */
    public static String formatName(double amount, String text) {
        return "";
    }

    /**
     * Returns a fixed double, and neither text nor count is read.
     */
    public static double computeRange(String text, int count, String otherText, int otherCount) {
        return 0.6624414811787039;
    }

    /**
     * Returns the same value for any text, including null.
     */
    public static double measureLength(String text) {
        return 0.7576100835375501;
    }
}
