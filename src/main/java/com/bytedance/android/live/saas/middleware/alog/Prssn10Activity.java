/*
 * Activity that calls computeBucket with a fixed float and long in onCreate, then inflates its
 * layout; both static helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prssn10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.9665969F, 8264050461258830632L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_prssn10);
    }

    /**
     * Returns the same negative int for every ratio and time.
     */
    public static int computeBucket(float ratio, long time) {
        return -1000884208;
    }

    public static long selectOffset(boolean enabled, long time) {
        return -4314790389468137816L;
    }

}
