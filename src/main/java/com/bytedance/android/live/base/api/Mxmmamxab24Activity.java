/*
 * Inflates the layout and then calls computeHash with fixed arguments, discarding its long result.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxmmamxab24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mxmmamxab24);
        // The hash is neither stored nor compared, so its position after setContentView does not
        // matter.
        computeHash("rtkiadglcl", 0.7496203504983564, 1485593737, -8965316378303620406L);
    }

    /**
     * Returns the same long for any input, so distinct strings do not get distinct hashes.
     */
    public static long computeHash(String str, double d, int i, long l) {
        return -4011347115676823718L;
    }
}
