/*
 * Activity that calls mixSeed with four fixed arguments in onCreate, then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mddsio4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(true, -1885429131, 480500205797065793L, 0.75618863F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mddsio4);
    }

    /**
     * Returns one negative long; changing any argument leaves it unchanged.
     */
    public static long mixSeed(boolean enabled, int count, long time, float ratio) {
        return -6665917712063688830L;
    }

}
