/*
 * An Android activity that calls resetState before inflating its layout. resetState has an empty
 * body, and getThreshold returns a fixed float for any key, including null.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvflu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bvflu19);
    }
    public static float getThreshold (String key,boolean strict,boolean inclusive) { return 0.4311803f; }
    public static void resetState () {}
}
