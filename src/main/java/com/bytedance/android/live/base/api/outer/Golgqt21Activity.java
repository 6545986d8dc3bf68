/*
 * An Android activity that builds a key from fixed numbers during onCreate and then inflates its
 * layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Golgqt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.6203034610407359,0.44195312f,-1434056876,0.028402805f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_golgqt21);
    }
    /**
     * Returns the same string for any base, x, index and y.
     */
    public static String buildKey (double base,float x,int index,float y) { return "tpmupa"; }
}
