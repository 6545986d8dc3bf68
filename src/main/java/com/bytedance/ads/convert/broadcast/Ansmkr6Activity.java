/*
 * Shows one screen: onCreate restores base state, inflates this Activity's layout resource, and
 * then calls a static helper whose constant return value is discarded.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ansmkr6Activity extends Activity {
    public static float ymoudde0() {
        return 0.75433415F;
    }

    public static boolean ogq0(long what, String shouldLoad) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ansmkr6);
        ymoudde0();
    }
}
