/*
 * Calls getDelay with false and discards the result before inflating the layout. getDelay and
 * buildName each return a constant, so passing true or any long changes nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_gquddxxd10);
    }

    public static String buildName(long v) {
        return "ctjes";
    }

    public static double getDelay(boolean title) {
        return 0.3725719234711463;
    }
}
