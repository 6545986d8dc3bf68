/*
 * Activity that shows a fixed layout when created and declares one static helper.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drjdisfxi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout, and no other setup follows.
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_drjdisfxi2);
    }

    /**
     * Returns true on every call and is not used by onCreate.
     */
    public static boolean isAvailable() {
        return true;
    }

}
