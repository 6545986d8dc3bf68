/*
 * An Android activity that calls reset during onCreate and then inflates its layout. Both static
 * helpers have empty bodies, so calling them changes no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjoqutlbi10Activity extends Activity {
    /**
     * 处理 onCreate 事件
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yjoqutlbi10);
    }
    public static void applyConfig (long time,int mode,double scale,float alpha) {}
    public static void reset () {}
}
