/*
 * Shows the krrkts15 layout on creation; both helpers return constants and keep no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krrkts15Activity extends Activity {
    public static double readAngleRatio() {
        return 0.6591080418076847d;
    }

    public static long toggleCacheSeed(int i) {
        return -7887735865701577488L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // toggleCacheSeed toggles nothing: it returns one fixed long for any int, and that value
        // is dropped here.
        toggleCacheSeed(1905242105);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_krrkts15);
    }
}
