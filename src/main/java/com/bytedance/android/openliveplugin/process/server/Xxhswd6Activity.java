/*
 * On creation this activity passes literal values to a static settings helper and then inflates
 * its layout. The static helpers hold no fields and read none of their parameters: each returns a
 * constant or does nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxhswd6Activity extends Activity {

    public static double scaleValue(double value) {
        return 0.8409151326488046;
    }

    public static void clearCache() {

    }

    public static long computeDelay(double value, boolean enabled) {
        return 5229820590138997881L;
    }

    /**
     * The body is empty, so the width, height and depth given by onCreate change nothing.
     */
    public static void applySettings(float scale, int width, int height, int depth) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.20904088f, -1615885591, 852002097, 668956107);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xxhswd6);
    }
}
