/*
 * Shows one screen from a fixed layout, with static helpers that return fixed numbers whatever
 * their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggresbdl10Activity extends Activity {

    public static float computeAnimationSpeed(long from, float limit) {
        return 0.109096944f;
    }

    /**
     * The bucket is the same negative constant for every value, including null.
     */
    public static int selectBucket(String value, double to, int reverse, int offset) {
        return -412055978;
    }

    public static int getRetryCount() {
        return -370874461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative from causes no error, since neither argument is read.
        computeAnimationSpeed(-5411664751624600277l, 0.43489867f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ggresbdl10);
    }
}
