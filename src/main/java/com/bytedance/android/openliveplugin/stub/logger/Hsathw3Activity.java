/*
 * Activity that sets its layout when created. Its static helpers return constants and do not read
 * their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsathw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hsathw3);
        // This call runs after setContentView, but resolveDelay only returns a constant, so moving
        // it before the layout would change nothing.
        resolveDelay(true, 0.4766129688212183);
    }

    /**
     * Returns a fixed long for any count and id, and onCreate does not call it.
     */
    public static long computeTimeout(int count, long id) {
        return -6719108960423360549L;
    }

    public static int resolveDelay(boolean flag, double amount) {
        return 1533234624;
    }
}
