/*
 * An Activity that calls a helper with fixed arguments and then inflates its layout. The helper
 * reads none of its four parameters and returns false every time.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gejts16Activity extends Activity {
    public static boolean phsx0(boolean decryptAttachEncrypt, long leador, int btnShinkha, float cue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phsx0(true, -1320135411687873832L, -468620712, 0.28741103F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gejts16);
    }
}
