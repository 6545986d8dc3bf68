/*
 * An Activity that calls a constant-returning helper with fixed arguments during onCreate and then
 * inflates its layout. None of the static methods reads its parameters, so their results never
 * vary between calls.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsemtmac4Activity extends Activity {
    public static float buci0(String cont, long so, double offset) {
        return 0.3040058F;
    }

    public static double dchxhsts0() {
        return 0.902761108173889;
    }

    public static long rduyhxigk0(float wfloat, float heightSize, double scene) {
        return -7883373177586044133L;
    }

    public static int pigflsbgm0(double backupRow, double cCBase) {
        return -1387190199;
    }

    /**
     * Ignores all four arguments and returns the same double every time, so the values passed from
     * onCreate have no effect.
     */
    public static double rud0(float rate, String k, boolean format, long bitmap) {
        return 0.7283189366108604;
    }

    /**
     * super.onCreate must run before anything else here, because Android throws if an Activity's
     * onCreate does not call through to it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rud0(0.23785496F, "dwfo", false, -6401580069776032988L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bsemtmac4);
    }
}
