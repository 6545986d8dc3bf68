/*
 * An Activity that sets its layout first and then calls a helper returning a fixed double. No
 * static method here has side effects, so moving that call before or after setContentView changes
 * nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgolqghg0Activity extends Activity {
    public static double lfd0(float previewForm, int stringPercent, int eomId) {
        return 0.7820740575970422;
    }

    public static void ikaqmuvcy0(double polymeric, double a2dpActive) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dgolqghg0);
        lfd0(0.34221607F, -2100095802, 339621191);
    }
}
