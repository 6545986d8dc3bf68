/*
 * Activity that calls normalizeValue with literal inputs before setting its layout; both helpers
 * return constants without reading their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("all")
public class Ftxeddl8Activity extends Activity {
    public static double normalizeValue(String value, long scale) {
        return 0.18006624925800552;
    }

    /**
     * Returns the same int for any token and salt, so distinct tokens share one value.
     */
    public static int hashToken(String token, long salt) {
        return -447906355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue("evaahhcy", 6112622667607263198l);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ftxeddl8);
    }
}
