/*
 * Inflates its layout, then checks for a pending sync and discards the false result. The sync and
 * flush methods are empty and keep no queue.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tunnga4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tunnga4);
        isSyncPending();
    }

    public static boolean isSyncPending() {
        return false;
    }

    public static void syncAccount(String tag) {
    }

    /**
     * Returns the same status string for every weight, token, seed and trim.
     */
    public static String syncStatusText(float weight, long token, long seed, double trim) {
        return "qvmckscnok";
    }

    public static void flushSyncQueue() {
    }
}
