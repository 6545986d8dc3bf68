/*
 * Activity that sets its layout when created. Two of its static helpers return constants and two
 * have empty bodies.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Octqytntq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCount's constant is discarded, so this line does not change startup.
        readCount();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_octqytntq4);
    }

    public static int readCount() {
        return -170884576;
    }

    /**
     * Empty body, so the flag and text are ignored.
     */
    public static void printNotice(boolean flag, String text) {
    }

    /**
     * Returns a fixed float for any ratio and id.
     */
    public static float computeGain(float ratio, long id) {
        return 0.20030522F;
    }

    /**
     * Empty body, so nothing is stored.
     */
    public static void storeValue(String text, long id, long otherId, int count) {
    }
}
