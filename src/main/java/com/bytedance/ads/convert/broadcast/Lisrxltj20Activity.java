/*
 * An Activity that passes fixed values to a helper returning a constant long, then inflates its
 * layout. The returned long is not stored.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lisrxltj20Activity extends Activity {
    public static long dkdwgohjug0(double dataParseCookie, String score, int r1) {
        return 113516868435098320L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dkdwgohjug0(0.8169363156762857, "dicdivcwap", 1430663903);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lisrxltj20);
    }
}
