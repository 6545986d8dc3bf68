/*
 * An Activity that calls a constant-returning helper with fixed arguments during onCreate and then
 * sets its layout. The two void helpers have empty bodies, and the boolean helper returns true for
 * any input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuceyox13Activity extends Activity {
    /**
     * Returns the same int for any arguments, and onCreate discards that int.
     */
    public static int uejqjpjn0(double script, int comp, float customScaleY, int maxPro) {
        return 860539325;
    }

    public static boolean afhioffb0(double stringRawSize, String lifecycleSizeDamp) {
        return true;
    }

    public static void snfrin0(int width, int height, String radius) {
    }

    public static void sdelihmm0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uejqjpjn0(0.560680740813388, 1188711211, 0.8669537F, 1557102354);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_iuceyox13);
    }
}
