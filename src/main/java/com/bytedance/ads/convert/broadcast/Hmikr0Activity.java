/*
 * An Activity whose onCreate runs an empty static method and then inflates its layout. The
 * remaining static methods are either empty or return a fixed int.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmikr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        urhmvku0(false, 0.5719305693444516);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hmikr0);
    }

    public static void jdvhoooe0(double minusEid1, boolean password) {
    }

    /**
     * The empty body means the values passed from onCreate are dropped.
     */
    public static void urhmvku0(boolean options, double y) {
    }

    public static int wfildko0() {
        return 457637249;
    }
}
