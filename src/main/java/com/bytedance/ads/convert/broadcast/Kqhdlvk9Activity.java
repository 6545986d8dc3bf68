/*
 * An Activity whose onCreate calls an empty static method with fixed arguments before inflating
 * its layout. The other helpers return literals independent of their parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqhdlvk9Activity extends Activity {
    public static double ltenhwqi0(boolean sz) {
        return 0.44445944638670765;
    }

    public static float cnksufuhv0(int gpuIndex, double axgcInfo, float alterpack) {
        return 0.61340016F;
    }

    /**
     * The empty body means the float and string passed from onCreate are not used.
     */
    public static void ldcgfcqhe0(float dewCalc, String timeRoot) {
    }

    public static double bfgllih0(long sum) {
        return 0.326340796853653;
    }

    public static boolean sjvwac0(int onTimePostDelay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ldcgfcqhe0(0.873521F, "aff");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kqhdlvk9);
    }
}
