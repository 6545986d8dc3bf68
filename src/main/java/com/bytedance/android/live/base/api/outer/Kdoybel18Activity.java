/*
 * Shows the kdoybel18 layout on creation. Both helpers return constants, and confirmSyncRequest
 * gives true for any input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdoybel18Activity extends Activity {
    public static float mapOffsetLabel(float f, float f2, double d, String str) {
        return 0.9495294f;
    }

    public static boolean confirmSyncRequest(long j, String str, double d, String str2) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kdoybel18);
        // This runs after setContentView, but confirmSyncRequest has no side effects, so its place
        // relative to the layout call does not matter.
        confirmSyncRequest(-2370139972035039932L, "qxx", 0.13957988062209015d, "swieqqvfm");
    }
}
