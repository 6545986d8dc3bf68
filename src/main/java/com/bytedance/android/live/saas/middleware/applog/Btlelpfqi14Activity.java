/*
 * Shows one screen from a single layout after calling hashTokens and discarding its int result.
 * hashTokens returns the same constant for any arguments, so the string and numbers passed do not
 * matter.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btlelpfqi14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTokens("bcplca", 0.4495507232805047, 185351178, 1926381707);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_btlelpfqi14);
    }

    public static int hashTokens(String offset, double result, int length, int seed) {
        return 2008186260;
    }
}
