/*
 * An Activity that, on creation, calls a static helper and then inflates its own layout. Each of
 * the other static methods returns a fixed constant or takes no part in that path.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjjwq10Activity extends Activity {
    public static float rumxpwexoq0(String vanoBan, long zIndex, double flvon, long zTranslationZ) {
        return 0.10825127F;
    }

    public static float muyafm0(int genericExceptionText, boolean slightly) {
        return 0.00020289421F;
    }

    public static String lxnocen0() {
        return "cjun";
    }

    public static long emnegrga0() {
        return 3909800248471711179L;
    }

    /**
     * Returns true for either argument, so the false passed from onCreate does not change the
     * result.
     */
    public static boolean wrhjbvd0(boolean loginRemember) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrhjbvd0(false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bjjwq10);
    }
}
