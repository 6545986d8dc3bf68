package com.alipay.sdk.m.home;

import android.app.Activity;
import android.content.Context;

/**
 * Risk control for the reward screens. The verdict came from a device-risk service that is not available here, so
 * this stand-in finds no risk: checkRisk() has nothing to ask and showRiskTip() lets every reward screen open.
 */
public class xbx2 {

    /** Runs after the splash. */
    public static void checkRisk(Activity activity) {
    }

    /** True when the user is flagged (a tip is then shown and the caller does not open its reward screen). */
    public static boolean showRiskTip(Context context) {
        return false;
    }
}
