/*
 * An Activity that passes fixed values to a helper returning a constant int, then sets its layout.
 * The int is discarded.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sktob11Activity extends Activity {
    public static int dtxrcbc0(boolean noOps, boolean isMkgc, int isLoading) {
        return -1274595425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dtxrcbc0(true, true, -949477917);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_sktob11);
    }
}
