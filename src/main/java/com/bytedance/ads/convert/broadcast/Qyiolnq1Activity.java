/*
 * An Activity that inflates its layout first and then calls a boolean helper with fixed arguments.
 * Every static method here is empty or returns a literal, so the helper call does not affect the
 * view.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyiolnq1Activity extends Activity {
    public static boolean psfvmgupbh0(int postDownloadData, int canRead, float patannota, boolean bmp) {
        return false;
    }

    public static float ufmv0(int definition, float SPMDPinCnt, boolean zelda, int dataraw) {
        return 0.6343268F;
    }

    public static int yqv0(long getForceOptions) {
        return -1542375367;
    }

    public static void gblyoqghbd0(double lego) {
    }

    /**
     * Because the helper after setContentView has no side effects, placing it after the layout
     * changes nothing.
     */
    @Override
    public void onCreate(Bundle j0CopyCookie) {
        super.onCreate(j0CopyCookie);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qyiolnq1);
        psfvmgupbh0(654839754, -593170971, 0.34298277F, false);
    }
}
