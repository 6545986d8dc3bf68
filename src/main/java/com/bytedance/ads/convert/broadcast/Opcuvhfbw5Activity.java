/*
 * An Activity that calls an int helper with fixed arguments and then sets its layout. Every static
 * method returns a literal whatever it is passed.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opcuvhfbw5Activity extends Activity {
    public static String hgrobmunpa0(double safety_delima) {
        return "fxqdepdhq";
    }

    public static boolean hnjbi0(double aSymbol, double uw, String crit, int contextThemeResId) {
        return true;
    }

    public static int rpbof0(float miles, double bobbleStarRate) {
        return 2077178432;
    }

    /**
     * The Bundle is null on first launch and holds saved state after recreation; here it is only
     * forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle mga) {
        super.onCreate(mga);
        rpbof0(0.6045487F, 0.42659859265360733);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_opcuvhfbw5);
    }
}
