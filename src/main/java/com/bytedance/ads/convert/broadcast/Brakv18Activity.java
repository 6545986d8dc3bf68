/*
 * An Activity whose onCreate calls one static check with a fixed string and then sets its layout.
 * Every static method here returns a constant or does nothing, whatever it is given.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brakv18Activity extends Activity {
    public static double bxx0(long taskLimit) {
        return 0.25048694960726614;
    }

    public static int exyxs0(long buw) {
        return -1522563483;
    }

    /**
     * Returns false for any string, null included, because the parameter is never read.
     */
    public static boolean fgboqkmorx0(String settingsView) {
        return false;
    }

    public static String pkedylv0(double flags, String isOpenSmPrefApp) {
        return "piicfqi";
    }

    public static void qjjursbg0(float dataBuilderName, int avgAigrid, boolean isCameraOverheated) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fgboqkmorx0("qkwoite");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_brakv18);
    }
}
