/*
 * onCreate calls buildPath and discards the returned string before inflating the layout. buildPath
 * returns one string for any interval and width, and getWeight returns a constant for any timeout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PathActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.6421976017922651, 0.18194922462203722);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ixjqeltc4);
    }

    public static String buildPath(double interval, double width) {
        return "cnwfdpa";
    }

    public static double getWeight(long timeout) {
        return 0.027467807132257827;
    }
}
