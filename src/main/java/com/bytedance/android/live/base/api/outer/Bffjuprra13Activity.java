/*
 * An Android activity that reads a count before inflating its layout. Its helpers return
 * constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bffjuprra13Activity extends Activity {
    /**
     * 处理 onCreate 事件
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bffjuprra13);
    }
    public static String describeValue (float value) { return "ixwjlybse"; }
    /**
     * Returns one fixed negative int on every call, so the count is not derived from any state.
     */
    public static int getCount () { return -1558594285; }
}
