/*
 * Shows the ntgyqux13 layout on creation; readFrameStamp returns one constant long, not a clock
 * reading.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntgyqux13Activity extends Activity {
    public static long readFrameStamp() {
        return 6093356564563947919L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned stamp is discarded before the view is set.
        readFrameStamp();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ntgyqux13);
    }
}
