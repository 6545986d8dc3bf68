/*
 * Activity that calls loadConfig once and then inflates its layout. loadConfig, getOffsetValue and
 * getBias return fixed literals whatever the input, while saveRecord and sleepFor have empty
 * bodies, so sleepFor does not pause.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxkvicgf1Activity extends Activity {
    public static long loadConfig(String flag, boolean start, boolean amount, float count){
        return -5479239217408783178L;
    }

    public static void saveRecord(String label, String description, double count, float date){
        
    }

    public static void sleepFor(long label){

    }

    public static long getOffsetValue(String size, int height, int volume){
        return 8795198503238226300L;
    }

    public static int getBias(float limit, float factor){
        return -303339452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadConfig ignores all four arguments and returns -5479239217408783178L, so height gets
        // that value.
        long height = loadConfig("xfnkip",false,false,0.92821443F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vxkvicgf1);
    }
}
