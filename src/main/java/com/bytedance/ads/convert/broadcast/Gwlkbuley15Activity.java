/*
 * An Activity that passes a fixed long to a helper returning a constant string, then sets its
 * layout. The returned string is not stored.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwlkbuley15Activity extends Activity {
    public static String qohyti0(long postingOffset) {
        return "ousosodi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qohyti0(6831321897176958163L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gwlkbuley15);
    }
}
