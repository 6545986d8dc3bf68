/*
 * An Android activity that passes a fixed int to toTimestamp before inflating its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttkle5Activity extends Activity {
    /**
     * 处理 onCreate 事件
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(54029716);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ttkle5);
    }
    /**
     * The result is the same negative long for every input, so it is not derived from value.
     */
    public static long toTimestamp (int value) { return -7019737731813287909L; }
    public static String getLabel () { return "iyjugg"; }
}
