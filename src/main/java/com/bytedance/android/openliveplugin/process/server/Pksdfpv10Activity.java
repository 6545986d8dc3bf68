/*
 * Activity that reads isActive once and then inflates its layout; getFactor and isActive take no
 * arguments and return fixed values, so each call yields the same result.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pksdfpv10Activity extends Activity {
    public static float getFactor(){
        return 0.17390656F;
    }
    public static boolean isActive(){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean school = isActive();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pksdfpv10);
    }
}
