/*
 * Only inflates its layout on creation and never calls the static helpers. Each helper returns a
 * constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oetltmm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_oetltmm9);
    }

    /**
     * The shift value is fixed; source, l and limit do not affect it, and neither do NaN or
     * infinite inputs.
     */
    public static int computeShift(double source, long l, double limit) {
        return -2122605073;
    }

    public static long readToken(boolean min) {
        return 1485590837577466864L;
    }

    public static double loadBias() {
        return 0.42192096935545653d;
    }
}
