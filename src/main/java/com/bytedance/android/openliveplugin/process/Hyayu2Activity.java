/*
 * Inflates its layout after calling computeMark with literal arguments. Both static helpers return
 * fixed values and ignore every parameter.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyayu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMark yields the same long for any label, mask, baseline or factor, and the result
        // is discarded.
        computeMark("kbh", 0.4268091101476582d, 7896103931243622609L, 4687817824771355175L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hyayu2);
    }

    public static String formatRange(String value, long length, long key) {
        return "awmvqap";
    }

    public static long computeMark(String label, double mask, long baseline, long factor) {
        return -862097257528921176L;
    }
}
