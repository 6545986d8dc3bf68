/*
 * Activity that inflates the qcbttbtoq21 layout first and then passes an empty string and a fixed
 * int to formatLevel, discarding its result. Both static helpers ignore their arguments and return
 * fixed values.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcbttbtoq21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qcbttbtoq21);
        String l = "";
        formatLevel(l, 648851607);
    }

    public static float formatLevel(String level, int count) {
        return 0.7102403f;
    }

    public static double computeFactor(int count, float base, long index, int repeat) {
        return 0.6873716306734818;
    }


}
