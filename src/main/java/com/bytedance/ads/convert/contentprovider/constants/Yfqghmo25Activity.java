/*
 * Inflates its layout and does nothing else in onCreate; the one static helper is not called
 * there.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfqghmo25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yfqghmo25);
    }

    /**
     * Always returns false, whatever the scores and times, even when the end time is before the
     * start time.
     */
    public static boolean isHelpVisible(float startScore, long startTime, float endScore, long endTime) {
        return false;
    }
}
