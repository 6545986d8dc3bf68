/*
 * Activity that only performs base creation and sets its layout. cth0 is a separate static method
 * that returns a constant int, and onCreate never reaches it.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaekdo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yaekdo10);
    }

    public static int cth0() {
        return 637845659;
    }
}
