/*
 * Activity that calls isEnabledFor once and then inflates its layout; isEnabledFor, getSeqNumber
 * and getHashCode return fixed literals whatever their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdilqs10Activity extends Activity {

    public static boolean isEnabledFor(boolean type, long name){
        return true;
    }

    public static long getSeqNumber(){
        return -4023820139727382842L;
    }

    public static int getHashCode(long name, String city){
        return -1131261220;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabledFor returns true for any type and name, so name_1 is always true.
        boolean name_1 = isEnabledFor(true,1557791069881877517L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vdilqs10);
    }
}
