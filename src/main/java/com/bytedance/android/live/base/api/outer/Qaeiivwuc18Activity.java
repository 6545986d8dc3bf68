/*
 * Shows the qaeiivwuc18 layout on creation; composeCodecName returns one fixed string whatever its
 * four arguments are.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaeiivwuc18Activity extends Activity {
    public static String composeCodecName(long j, int i, String str, String str2) {
        return "ulaw";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned name is discarded before the layout is set.
        composeCodecName(-6389174042845889498L, 1978443119, "voufviq", "gxbrv");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qaeiivwuc18);
    }
}
