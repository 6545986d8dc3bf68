/*
 * An Android activity that inflates its layout first and then reads a start time, which is a fixed
 * negative long and not a clock reading.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxelo0Activity extends Activity {
    /**
     * 处理 onCreate 事件
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bxelo0);
        getStartTime();
    }
    public static long getStartTime () { return -4994978237708065284L; }
}
