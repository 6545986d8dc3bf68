/*
 * Queries a readiness check before setting the layout. The check always returns false and its
 * result is dropped, so the layout is shown anyway. The other helpers return constants and share
 * no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aikbehy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStartReady();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_aikbehy6);
    }

    public static boolean isStartReady() {
        return false;
    }

    public static double computeStartDelay() {
        return 0.7749541540674739;
    }

    /**
     * Returns true for any flags value, whether enabled is set or not.
     */
    public static boolean checkStartFlag(int flags, boolean enabled) {
        return true;
    }

    /**
     * Token may be null because it is never read; the score is constant.
     */
    public static double scoreStartInput(int index, String token, long offset) {
        return 0.5382422611037727;
    }

    public static String buildStartMessage(long seed, double wobble) {
        return "ubiwsswmh";
    }
}
