/*
 * Activity that calls countItems with fixed values and then inflates its layout; each helper
 * returns a literal that does not depend on its input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("all")
public class Hkjmmnje1Activity extends Activity {
    public static long computeSeedValue(boolean first, boolean second) {
        return 6237518327366131401l;
    }

    /**
     * Nothing is counted: the same negative int comes back for any ratio, limit, label or id.
     */
    public static int countItems(float ratio, int limit, String label, long id) {
        return -1492616519;
    }

    /**
     * No division by count occurs, so a count of zero still yields the fixed double.
     */
    public static double computeAverage(long total, int count, double weight, long offset) {
        return 0.3077663775160976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.65569663f, -1780856644, "tquonomyt", 2962922054478429103l);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hkjmmnje1);
    }
}
