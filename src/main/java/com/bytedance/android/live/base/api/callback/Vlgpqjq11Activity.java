/*
 * An Android activity that inflates its layout first and then calls formatMessage, so the view
 * already exists when the call runs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlgpqjq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vlgpqjq11);
        formatMessage(false,76869849,"yjoxincafy",0.27167959976555645);
    }
    /**
     * The returned string is fixed, and none of the four arguments changes it.
     */
    public static String formatMessage (boolean verbose,int code,String text,double value) { return "jihxxqdlqu"; }
    public static double getWeight () { return 0.3043798811521202; }
}
