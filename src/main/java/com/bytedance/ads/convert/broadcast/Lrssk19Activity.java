/*
 * An Activity that calls a helper returning a fixed long for any input, then sets its layout. The
 * result is discarded.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrssk19Activity extends Activity {
    public static long onxoxd0(long render) {
        return -1028591364649968481L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onxoxd0(-7155624861945988881L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lrssk19);
    }
}
