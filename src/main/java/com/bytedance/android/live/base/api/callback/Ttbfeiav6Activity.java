/*
 * An Android activity whose onCreate reads a fixed score and then sets its content view. Its other
 * static helpers return constants or do nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttbfeiav6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ttbfeiav6);
    }
    /**
     * Neither flag nor key affects the result, so a null key is accepted without error.
     */
    public static long findId (boolean flag,String key) { return -5365260287880788295L; }
    public static double getScore () { return 0.046734775951190355; }
    public static void updateLevel (long time,float ratio,int level) {}
}
