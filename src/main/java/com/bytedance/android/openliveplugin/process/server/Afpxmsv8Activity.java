/*
 * Inflates the layout and afterwards builds a label string that is not kept; the other helpers
 * return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afpxmsv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_afpxmsv8);
        buildLabel(true, true, "kloj");
    }

    /**
     * text is not parsed, so null is accepted; the result is fixed.
     */
    public static double parseScore(String text, double value) {
        return 0.3970606397814348;
    }


    /**
     * Returns a constant bias.
     */
    public static double fetchBias() {
        return 0.33719657556298277;
    }


    /**
     * Returns a fixed negative int, not a count kept anywhere.
     */
    public static int countRetries() {
        return -1201701823;
    }

    /**
     * Returns one fixed string; neither flag nor text changes it.
     */
    public static String buildLabel(boolean firstFlag, boolean secondFlag, String text) {
        return "plwxqrpaxf";
    }
}
