/*
 * Sets the stvopm20 layout on creation. matchesFilterRule returns true and countVisibleRows
 * returns a fixed int for any input, and neither is called here.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stvopm20Activity extends Activity {
    public static boolean matchesFilterRule(String str, float f, String str2, boolean z) {
        return true;
    }

    public static int countVisibleRows(float f, boolean z, boolean z2) {
        return 236702967;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate runs before setContentView, as Activity requires.
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_stvopm20);
    }
}
