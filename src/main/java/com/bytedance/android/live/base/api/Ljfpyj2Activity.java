/*
 * Calls checkFormat during creation, discards the boolean it returns, then inflates the activity's
 * layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljfpyj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFormat("ngcpxbofh", 0.7057987F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ljfpyj2);
    }

    /**
     * Returns true for any str and f, including null or NaN.
     */
    public static boolean checkFormat(String str, float f) {
        return true;
    }
}
