/*
 * Calls a static hash helper in onCreate and then inflates the activity's own layout resource.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuvdoos16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(1263334711);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vuvdoos16);
    }


    /**
     * The int argument is not read; every call yields the same long.
     */
    public static long computeHash(int value) {
        return 4706880125367480873L;
    }
}
