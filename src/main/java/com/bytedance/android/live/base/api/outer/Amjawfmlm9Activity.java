/*
 * An Android activity that computes an index from a fixed double before showing its layout. Its
 * other static helpers return constants or do nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amjawfmlm9Activity extends Activity {
    /**
     * 处理 onCreate 事件
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.12261059702165333);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_amjawfmlm9);
    }
    public static int computeIndex (double value) { return -1766467920; }
    /**
     * No arithmetic is done, so a zero factor causes no error.
     */
    public static double scaleValue (double value,long factor) { return 0.026285551437462473; }
    public static int countItems (long total,float ratio) { return -1269951619; }
    public static void clearCache (long time) {}
}
