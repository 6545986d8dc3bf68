/*
 * Inflates its layout, then reads a counter value without using it.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohrmcx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ohrmcx5);
        counterValue();
    }

    /**
     * Returns one fixed int; nothing is counted or incremented between calls.
     */
    public static int counterValue() {
        return 1051987199;
    }
}
