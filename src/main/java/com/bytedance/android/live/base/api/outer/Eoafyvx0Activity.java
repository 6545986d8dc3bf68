/*
 * An Android activity that computes a key from fixed inputs during onCreate, before the layout is
 * set.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoafyvx0Activity extends Activity {
    /**
     * 处理 onCreate 事件
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.9649173635669903,-3319599871325020850L,0.88691306f,1261974524);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_eoafyvx0);
    }
    /**
     * The key is a constant, and changing factor, base, weight or seed gives the same negative
     * long.
     */
    public static long computeKey (double factor,long base,float weight,int seed) { return -6216120582963637031L; }
}
