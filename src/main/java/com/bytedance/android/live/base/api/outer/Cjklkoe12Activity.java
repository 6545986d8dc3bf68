/*
 * An Android activity that calls getDuration with a fixed speed before showing its layout. Its
 * other helpers return constants or do nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjklkoe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.37166828f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cjklkoe12);
    }
    public static int getLimit () { return 1467648000; }
    public static void logAction (double value,boolean success) {}
    /**
     * Reports true for any bounds, even when min is greater than max.
     */
    public static boolean isInRange (boolean inclusive,float min,float max,boolean strict) { return true; }
    public static long getDuration (float speed) { return 1485859169690048128L; }
}
