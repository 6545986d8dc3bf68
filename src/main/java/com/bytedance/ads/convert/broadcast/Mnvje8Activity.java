/*
 * An Activity that calls a helper returning a fixed float and then inflates its layout. The other
 * helper returns a constant int.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnvje8Activity extends Activity {
    public static int hgphrfmlni0() {
        return -1052703659;
    }

    public static float nrlbrdu0(double dd) {
        return 0.7969446F;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        nrlbrdu0(0.17728220539991602);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mnvje8);
    }
}
