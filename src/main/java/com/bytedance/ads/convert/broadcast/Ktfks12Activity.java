/*
 * An Activity that calls a float helper with fixed arguments and then inflates its layout. Every
 * static method returns a constant that is independent of its input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktfks12Activity extends Activity {
    /**
     * Ignores its parameters and returns one fixed float, which onCreate discards.
     */
    public static float aawf0(float handleHorizontal, float coachWeight, double eventKey, boolean templateColor) {
        return 0.21790826F;
    }

    public static boolean mcinvpj0() {
        return true;
    }

    public static long frqjuo0(int testMode) {
        return -6022341996535178311L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aawf0(0.07919335F, 0.5418999F, 0.3547850018614941, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ktfks12);
    }
}
