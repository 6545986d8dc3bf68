package com.alipay.sdk.redpacket;

import android.app.Activity;

/**
 * Activity transition helper: the page just started comes up without the switch animation.
 */
public class ybfcgfgfh8 {

    public static void ᴅ(Activity activity) {
        if (activity != null) {
            activity.overridePendingTransition(0, 0);
        }
    }
}
