/*
 * An Activity that calls a helper returning a constant string and then inflates its layout. The
 * other helper returns a fixed double and takes no arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jksmax7Activity extends Activity {
    public static double uuhyuma0() {
        return 0.37952847361089126;
    }

    public static String utekqxi0(double jsonObj) {
        return "vodvelc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utekqxi0(0.597446539124902);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jksmax7);
    }
}
