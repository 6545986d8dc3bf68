/*
 * Activity that shows its own layout when created, with one static helper.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggqwijgqt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isRunning returns true whatever its arguments, and the result is discarded, so the
        // string literal passed here is never read.
        isRunning(0.06887777620111579, 0.21903181F, "pcenl");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ggqwijgqt8);
    }

    public static boolean isRunning(double amount, float ratio, String text) {
        return true;
    }

}
