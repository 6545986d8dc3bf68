/*
 * Inflates its layout after calling checkAccess. checkAccess returns true for every argument
 * combination and its result is ignored, so no access decision is made.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqvmswt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(-2099184170, false, "tuqs", "oqihbj");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_iqvmswt14);
    }

    public static boolean checkAccess(int max, boolean active, String ref, String label) {
        return true;
    }
}
