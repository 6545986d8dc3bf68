/*
 * Activity that calls computeAverage once and then inflates its layout. computeAverage,
 * computeMean and getVariance return fixed doubles whatever their arguments, and setLevel has an
 * empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uynvyugad19Activity extends Activity {

    public static double computeAverage(double a, long m){
        return 0.7845069728533931;
    }

    public static double computeMean(boolean point, long id, float count, String name){
        return 0.27097759275379274;
    }

    public static double getVariance(long format, int size){
        return 0.7388160156996085;
    }

    public static void setLevel(int count, double format){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAverage returns 0.7845069728533931 without using a or m, so precision is that
        // value and is not derived from the inputs.
        double precision = computeAverage(0.40389089602723705,1710325020965208505L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_uynvyugad19);
    }
}
