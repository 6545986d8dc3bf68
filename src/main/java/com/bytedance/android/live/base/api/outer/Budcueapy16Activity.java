/*
 * An Android activity that computes a ratio from fixed values during onCreate and then shows its
 * layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Budcueapy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-772988837,-7017162637029599265L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_budcueapy16);
    }
    public static double getRatio () { return 0.37141298877045426; }
    /**
     * No division occurs, so a zero total or a negative part, like the one passed here, still
     * yields the same constant.
     */
    public static double computeRatio (int part,long total) { return 0.24374440232810135; }
}
