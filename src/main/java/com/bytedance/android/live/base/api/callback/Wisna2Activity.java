/*
 * An Android activity that queries getPriority before inflating its layout. Its static helpers
 * return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wisna2Activity extends Activity {
    /**
     * 处理 onCreate 事件
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wisna2);
    }
    /**
     * The urgent flag has no effect, and every call yields the same negative int.
     */
    public static int getPriority (boolean urgent) { return -966398672; }
    public static double computeAverage (float weight,double total) { return 0.6657099058388154; }
}
