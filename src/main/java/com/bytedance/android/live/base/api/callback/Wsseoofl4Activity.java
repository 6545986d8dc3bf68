/*
 * An Android activity that checks feature support before showing its layout. isSupported reports
 * true for every feature code, including the negative one passed here.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsseoofl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-1815727142);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wsseoofl4);
    }
    public static boolean isSupported (int feature) { return true; }
}
