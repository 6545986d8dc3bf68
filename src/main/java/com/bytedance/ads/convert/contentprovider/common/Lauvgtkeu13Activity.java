/*
 * Shows one screen from a fixed layout after calling a static scorer that returns one constant.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lauvgtkeu13Activity extends Activity {

    /**
     * Empty; there is no state in this class to reset.
     */
    public static void resetState() {
    }

    /**
     * The score is the same constant for any flags and offsets.
     */
    public static double scoreCandidate(boolean enabled, boolean start, double offset, double code) {
        return 0.9238288894995484d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreCandidate(true, false, 0.12864892123680316d, 0.9315292079262991d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lauvgtkeu13);
    }
}
