/*
 * An Activity that calls one boolean helper with fixed arguments in onCreate and then sets its
 * layout. Every static method here returns a literal, so no argument influences any result.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kghxkpq1Activity extends Activity {
    public static int hjwhwf0(boolean isCanary, int stepLim, float constFactor) {
        return 458819763;
    }

    public static float ffeokoq0(String shr, int adaptCount) {
        return 0.3948908F;
    }

    /**
     * Returns true whatever value, tauPbeta or addressSearch hold, and onCreate ignores the
     * result.
     */
    public static boolean joewu0(long value, int tauPbeta, double addressSearch) {
        return true;
    }

    public static int svr0(long z0, double y1, boolean topHeight, float dl) {
        return -1568841148;
    }

    public static int trdi0() {
        return 1681157625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joewu0(-798758233006789692L, -1101088004, 0.7211118027074871);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kghxkpq1);
    }
}
