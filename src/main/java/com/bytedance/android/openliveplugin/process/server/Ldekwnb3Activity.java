/*
 * Runs a credentials check on literal strings before setting the layout; the other helpers return
 * constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldekwnb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials(0.9576586F, "kjjcdnc", "xiysqj");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ldekwnb3);
    }

    /**
     * Constant double; no averaging is done.
     */
    public static double computeAverage(float first, float second, boolean enabled, double value) {
        return 0.9579095169598376;
    }

    /**
     * Fixed float for any ratio and range.
     */
    public static float computeScale(float ratio, long start, long end) {
        return 0.109740674F;
    }

    /**
     * Always true, for any name including null.
     */
    public static boolean isRegistered(String name) {
        return true;
    }


    /**
     * Always false, whatever the ratio and strings.
     */
    public static boolean checkCredentials(float ratio, String first, String second) {
        return false;
    }

}
