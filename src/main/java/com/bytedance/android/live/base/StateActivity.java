/*
 * onCreate passes four fixed values to saveState before setting the layout. saveState has an empty
 * body, so nothing is stored, and buildTitle returns one string for any input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveState(5117701588837390380L, -2005215876, -257879358, 0.21201965599550543);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qyfcjl12);
    }

    public static String buildTitle(String title, int y, long timeout, int fps) {
        return "ihjbia";
    }

    public static void saveState(long count, int delta, int latencyMs, double height) {
    }
}
