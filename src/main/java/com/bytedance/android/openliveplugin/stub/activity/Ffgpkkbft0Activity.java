/*
 * This activity inflates its layout and then calls a static span helper with literal bounds. Its
 * static helpers share no state: the flag toggle does nothing, and the others return fixed values
 * without reading their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffgpkkbft0Activity extends Activity {

    public static void toggleFlag(boolean enabled) {

    }

    /**
     * Start and end are never compared or subtracted, so the same constant comes back whatever
     * their order.
     */
    public static long computeSpan(long start, long end, int count, float scale) {
        return -8802512606907622282L;
    }

    public static boolean checkBounds(float min, float max, boolean strict) {
        return false;
    }

    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ffgpkkbft0);
        computeSpan(-3564557738489176317L, 5395035501108677056L, 129963548, 0.37470728f);
    }
}
