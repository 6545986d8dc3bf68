/*
 * Activity that shows its layout when created. Its static helpers ignore every argument and return
 * fixed values.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojsbop17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel returns a constant that is discarded, so the numbers passed here have no
        // effect.
        computeLevel(-1770221621, 0.9444723583248982);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ojsbop17);
    }

    public static double computeLevel(int count, double amount) {
        return 0.12849313904120363;
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int readFlags() {
        return -303097232;
    }

    /**
     * Returns one fixed long, so text may be null because it is never read.
     */
    public static long computeCode(boolean flag, int count, String text, int otherCount) {
        return -3424344353443347621L;
    }

    /**
     * Returns the same float for any combination of flags, text and id.
     */
    public static float computeScale(boolean flag, String text, boolean otherFlag, long id) {
        return 0.45733225F;
    }
}
