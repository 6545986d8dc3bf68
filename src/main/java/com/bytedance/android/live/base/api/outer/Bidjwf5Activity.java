/*
 * An Android activity that calls computeScore with a fixed weight and count before setting its
 * content view.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bidjwf5Activity extends Activity {
    /**
     * 处理 onCreate 事件
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.80936545f,-1774416089);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bidjwf5);
    }
    /**
     * The score is a constant and is not affected by weight or by the negative count passed in
     * onCreate.
     */
    public static double computeScore (float weight,int count) { return 0.8017363850377878; }
}
