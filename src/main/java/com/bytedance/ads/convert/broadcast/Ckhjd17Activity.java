/*
 * An Activity that calls one helper, which returns true for any arguments, and then inflates its
 * layout. The helper's result is not checked, so the screen does not depend on it.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckhjd17Activity extends Activity {
    public static boolean asgdjja0(float backForthCircuit, String giftcardItem, String cacheClear) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asgdjja0(0.830912F, "rxr", "lfkake");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ckhjd17);
    }
}
