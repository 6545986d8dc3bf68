/*
 * Calls a toggle with a level and force flag, ignores its answer, then inflates the layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xithfu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(-1075469541, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xithfu5);
    }

    /**
     * Always returns false and flips no state, so repeated calls give the same result.
     */
    public static boolean toggleState(int level, boolean force) {
        return false;
    }
}
