/*
 * Inflates the layout, then calls computeDistance with fixed arguments and discards the double.
 * Both static methods return constants and read no inputs or state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltickgaa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ltickgaa10);
        // No view or field receives the result, so this call leaves the activity exactly as
        // setContentView made it.
        computeDistance(50555996179828213L, 8617669906939022245L, "xbcauxf", "duicvtdfe");
    }

    /**
     * Returns the same double for any pair of longs and strings, so no distance is derived from
     * them.
     */
    public static double computeDistance(long l, long l1, String str, String str1) {
        return 0.9938285834891721;
    }

    public static double readBaseValue() {
        return 0.23474871437856537;
    }
}
