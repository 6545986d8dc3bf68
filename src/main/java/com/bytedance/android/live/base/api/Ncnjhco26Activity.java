/*
 * Calls applyDefaults, whose body is empty, during creation and then inflates the layout;
 * readDefaultName returns a constant string.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncnjhco26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four literal arguments are passed but never read, so no default is applied.
        applyDefaults(false, -716741761, 1220699306, -2097723536);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ncnjhco26);
    }

    public static String readDefaultName() {
        return "cpniufu";
    }

    /**
     * No body: flag, i, j and k are accepted and ignored.
     */
    public static void applyDefaults(boolean flag, int i, int j, int k) {
        // no-op
    }
}
