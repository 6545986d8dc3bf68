/*
 * Configures a slot before inflating the layout; all three static methods have empty bodies and so
 * change no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faxjegbxc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSlot(true, 42421078, -1432207570, 0.41653347F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_faxjegbxc2);
    }

    /**
     * The arguments are accepted but not stored.
     */
    public static void configureSlot(boolean enabled, int first, int second, float ratio) {
    }

    /**
     * Nothing is recorded; null strings are accepted.
     */
    public static void recordEntry(String first, boolean enabled, String second, double value) {
    }

    /**
     * Empty body, so no buffer is written.
     */
    public static void flushBuffer(long start, long end, boolean enabled) {
    }

}
