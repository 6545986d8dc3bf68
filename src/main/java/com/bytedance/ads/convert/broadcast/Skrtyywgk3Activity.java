/*
 * An Activity that calls a helper returning false for any arguments, then inflates its layout. The
 * boolean result is not checked.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skrtyywgk3Activity extends Activity {
    public static boolean oesqhyx0(int reconCap, float envelopeCreated, boolean plot) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oesqhyx0(1165178523, 0.17779213F, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_skrtyywgk3);
    }
}
