/*
 * An Activity whose onCreate calls an empty static method and then sets its layout. The other
 * static method returns a fixed long regardless of its input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbdfp2Activity extends Activity {
    public static long vlck0(long slop) {
        return -72926010767460598L;
    }

    public static void bkapeclcds0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bkapeclcds0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dbdfp2);
    }
}
