/*
 * An Activity whose onCreate calls one static helper and then inflates its layout. Each static
 * method returns a literal that does not depend on its arguments, so the only lasting effects of
 * creation are the restored base state and the content view.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfilieamv3Activity extends Activity {
    public static long ktpk0() {
        return 976559583987531853L;
    }

    public static String cyh0(String date, String context, double check) {
        return "gaiglamsmk";
    }

    /**
     * Returns the same string whatever the two floats and the flag are, so the onCreate call
     * produces nothing the screen uses.
     */
    public static String qwlnsly0(float hDivisions, float delayMinutes, boolean absoluteDelay) {
        return "vuos";
    }

    public static boolean txufal0(int userActivity, long text, boolean time, boolean geo) {
        return true;
    }

    public static String xyu0(boolean builder, long hDivisions, int templateName, String hour) {
        return "sclrcrvr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwlnsly0(0.57049537F, 0.5246097F, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hfilieamv3);
    }
}
