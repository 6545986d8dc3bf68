/*
 * Calls formatCode with literal arguments during creation and discards the string, then sets the
 * layout; computeCount returns a constant int.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mojbvf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result goes nowhere, so changing these arguments has no effect.
        formatCode("jbglevbc", 0.9894142F, -1061740726, -1395523218);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mojbvf19);
    }

    public static int computeCount(long l, boolean flag, float f) {
        return -1620865342;
    }

    /**
     * Returns the same string for any str, f, i and j.
     */
    public static String formatCode(String str, float f, int i, int j) {
        return "kjqrlell";
    }
}
