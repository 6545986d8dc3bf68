/*
 * An Activity that calls a helper returning a constant string and then inflates its layout. The
 * other helpers are empty or return literals.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlgyw2Activity extends Activity {
    public static String sqtak0(double xV) {
        return "ltp";
    }

    public static void gpjjy0(int xPtr) {
    }

    public static String jjwcivvj0() {
        return "ycbeuhkbap";
    }

    @Override
    public void onCreate(Bundle la) {
        super.onCreate(la);
        jjwcivvj0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qlgyw2);
    }
}
