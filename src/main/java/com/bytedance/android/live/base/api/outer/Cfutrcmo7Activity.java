/*
 * An Android activity that calls adjustScale with fixed arguments before inflating its layout. All
 * three static helpers return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfutrcmo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(-894757692165227046L,0.77138263f,false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cfutrcmo7);
    }
    public static float getFactor (long base) { return 0.3227957f; }
    public static int calculateTotal (float ratio,boolean rounded,long start,long end) { return 325914195; }
    /**
     * The result does not depend on clamp or scale, and it is the same float for every call.
     */
    public static float adjustScale (long time,float scale,boolean clamp) { return 0.99346894f; }
}
