/*
 * An Activity that calls a constant-returning helper during onCreate and then sets its layout.
 * Each remaining static method is empty or returns a literal that does not depend on its
 * arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqqtx21Activity extends Activity {
    /**
     * Returns the same double for any four arguments, so the fixed values given in onCreate do not
     * matter.
     */
    public static double frqpvx0(int crit, float emblem, int descansoLocal, float villagerVocal) {
        return 0.6689670104143572;
    }

    public static boolean hhjomshvku0(int deleteChannel, double hmm, String animationCap) {
        return false;
    }

    public static void ywullrxj0(long storageStrategy, String bout, double percentFloat, int blockAmount) {
    }

    public static int wrrcmmfc0(int marginTotal, double px) {
        return 1723080264;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frqpvx0(2110672791, 0.6363835F, 611850524, 0.90214044F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kqqtx21);
    }
}
