/*
 * Activity that calls mshanu0, discards the fixed long it returns, and then inflates its layout;
 * no fields or other helpers are involved.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgaducp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mshanu0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jgaducp2);
    }

    public static long mshanu0() {
        return 424555676605161896L;
    }
}
