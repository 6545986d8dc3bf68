/*
 * Sets the proohhgo15 layout when created. Two readers return fixed strings, isWindowOpen returns
 * false for any range, and notifyStateChange has an empty body, so it notifies nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Proohhgo15Activity extends Activity {
    public static String readDefaultTheme() {
        return "rslmachn";
    }

    public static String readFallbackLocale() {
        return "gvswlgcdg";
    }

    public static void notifyStateChange(float f, int i, boolean z, String str) {
    }

    public static boolean isWindowOpen(double d, long j, long j2, double d2) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // notifyStateChange does nothing with these arguments.
        notifyStateChange(0.9554138f, 728084872, true, "jveoxijd");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_proohhgo15);
    }
}
