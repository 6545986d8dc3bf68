/*
 * This activity inflates its layout and afterwards passes literal options to a static helper. Both
 * static helpers are stateless.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cndefdam12Activity extends Activity {

    /**
     * The body is empty, so the options passed from onCreate have no effect.
     */
    public static void applyOptions(boolean enabled, String label, boolean force) {

    }

    /**
     * Gives one constant id for any pair of strings.
     */
    public static long buildId(String first, String second) {
        return 816571508618451370L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cndefdam12);
        applyOptions(true, "udfm", true);
    }
}
