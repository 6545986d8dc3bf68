/*
 * Shows one screen by inflating its own layout when the activity is created; getSeed supplies a
 * fixed long that onCreate reads before inflating.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npdvyeim5Activity extends Activity {

    public static long getSeed() {
        return 7090641121802216220L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = getSeed();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_npdvyeim5);
    }
}
