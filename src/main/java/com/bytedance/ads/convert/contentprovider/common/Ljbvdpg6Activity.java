/*
 * Displays one screen from a fixed layout; its static helpers return fixed values without reading
 * their inputs.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljbvdpg6Activity extends Activity {

    public static int findOffset(String region, int step, double value, double ratio) {
        return -1050239385;
    }

    /**
     * Always true, so any start and flag, including null, count as supported.
     */
    public static boolean isSupported(double start, String flag) {
        return true;
    }

    public static long toMillis(int total) {
        // Same constant for every total, with no conversion done.
        return -3773263870768878822l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.6168275973713641d, "hhqytouovl");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ljbvdpg6);
    }
}
