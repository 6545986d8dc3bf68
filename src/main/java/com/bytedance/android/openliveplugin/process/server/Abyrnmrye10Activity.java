/*
 * Calls a threshold helper and then shows the layout; each static helper returns a fixed number.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abyrnmrye10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcThreshold(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_abyrnmrye10);
    }


    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float calcThreshold(boolean enabled) {
        return 0.83514845F;
    }



    /**
     * start and end are not read or compared.
     */
    public static float calcOffset(int start, int end, boolean enabled) {
        return 0.89535517F;
    }

    /**
     * No distance is computed from x, y and z; the value is constant.
     */
    public static double calcDistance(float x, float y, float z) {
        return 0.7555400482959919;
    }
}
