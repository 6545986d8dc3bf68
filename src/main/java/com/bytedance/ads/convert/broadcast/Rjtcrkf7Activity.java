/*
 * An Activity that sets its layout and then calls a helper returning a fixed float for any two
 * longs. The other helper is empty.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjtcrkf7Activity extends Activity {
    public static float wltenvbuda0(long nHash, long r) {
        return 0.82424194F;
    }

    public static void ovfyrj0() {
    }

    @Override
    public void onCreate(Bundle envelope) {
        super.onCreate(envelope);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rjtcrkf7);
        wltenvbuda0(4407644544817343921L, -4563852296331016589L);
    }
}
