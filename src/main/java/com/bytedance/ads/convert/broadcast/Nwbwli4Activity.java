/*
 * An Activity that calls a helper returning a fixed int, then inflates its layout. The int is not
 * used.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwbwli4Activity extends Activity {
    public static int oxqoiqxwp0() {
        return 1796126653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxqoiqxwp0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nwbwli4);
    }
}
