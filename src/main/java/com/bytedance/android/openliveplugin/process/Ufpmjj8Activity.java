/*
 * Shows one layout screen: onCreate calls a static helper that returns a fixed long, then inflates
 * the activity's layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufpmjj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate here; an activity that skips it fails at runtime.
        super.onCreate(savedInstanceState);
        computeSeed(false, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ufpmjj8);
    }


    /**
     * Ignores both flags and always returns the same constant.
     */
    public static long computeSeed(boolean firstFlag, boolean secondFlag) {
        return 285009552339425139L;
    }
}
