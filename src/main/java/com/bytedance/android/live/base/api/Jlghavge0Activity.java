/*
 * Creates the activity, calls formatSummary with literal arguments and discards its string, then
 * inflates the layout. readScore and formatSummary both return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlghavge0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call's result is not stored, so it has no effect on what the layout shows.
        formatSummary(0.2714269064970849, 4569504492372215130L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jlghavge0);
    }

    public static float readScore() {
        return 0.38912094F;
    }

    /**
     * Returns the same short string for any d and l.
     */
    public static String formatSummary(double d, long l) {
        return "saoa";
    }
}
