/*
 * Calls an empty retry method with a stamp and force flag before inflating the layout. The
 * permission helpers answer with constants, and no permission is requested from the system here.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfweu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestPermissionRetry(632354414083898868L, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pfweu12);
    }

    /**
     * Reports granted for every tag, weight, offset and scale.
     */
    public static boolean isPermissionGranted(String tag, float weight, float offset, double scale) {
        return true;
    }

    public static void requestPermissionRetry(long stamp, boolean force) {
    }

    public static boolean shouldShowRationale(boolean force, double wobble) {
        return true;
    }

    /**
     * Returns the same code whatever the weight or retry flag.
     */
    public static int permissionCode(float weight, boolean retry) {
        return 392347396;
    }
}
