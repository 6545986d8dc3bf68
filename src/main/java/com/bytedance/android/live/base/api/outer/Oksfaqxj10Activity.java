/*
 * Shows the oksfaqxj10 layout on creation; deriveTierCode returns a fixed int and is not called
 * here.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oksfaqxj10Activity extends Activity {
    public static int deriveTierCode(float f, double d, int i, double d2) {
        return 1198751560;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before the view is set, as Activity requires.
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_oksfaqxj10);
    }
}
