/*
 * Activity that shows its layout when created. Its static helpers return constants without reading
 * their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jifiohior6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatEntry's empty-string result is discarded, so this call has no effect on the
        // activity.
        formatEntry(-1803576205, 6196533829758425243L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jifiohior6);
    }

    public static int readVersion() {
        return 1953542664;
    }

    /**
     * Returns an empty string, not null, for any input.
     */
    public static String formatEntry(int count, long id) {
        return "";
    }

    /**
     * Also returns an empty string for any amount.
     */
    public static String buildSummary(double amount) {
        return "";
    }
}
