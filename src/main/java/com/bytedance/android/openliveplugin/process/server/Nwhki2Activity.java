/*
 * Activity that inflates one layout in onCreate. Its three static helpers return fixed literals
 * whatever their arguments, and onCreate calls computeScale once before setting the content view.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwhki2Activity extends Activity {

    public static String getLabel(boolean b, boolean b1){
        return "odsrxioj";
    }

    public static float computeRatio(boolean b, long tm, String student){
        return 0.5140924F;
    }

    public static float computeScale(int time, String time1, float time2, long time3){
        return 0.057802856F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale returns 0.057802856F whatever the four arguments are, so RatioFinal holds
        // that value.
        float RatioFinal = computeScale(-739084370, "srkmgl", 0.7928389F, -1214036917250124052L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nwhki2);
    }
}
