/*
 * Calls checkLimit during creation, drops its boolean, then sets the layout. The slot count and
 * blend helpers return literals and read no inputs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgikqmcq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creation proceeds the same whether or not the limit check passes, since its false result
        // is ignored.
        checkLimit(false, -7796603268728023245L, 0.7472628816285173);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qgikqmcq4);
    }

    public static boolean checkLimit(boolean flag, long l, double d) {
        return false;
    }

    /**
     * Returns the same int for any i, j, f and k.
     */
    public static int computeSlotCount(int i, int j, float f, int k) {
        return 78480001;
    }

    /**
     * Returns a fixed double; f, g and d are not combined.
     */
    public static double computeBlend(float f, float g, double d) {
        return 0.3307260555831617;
    }
}
