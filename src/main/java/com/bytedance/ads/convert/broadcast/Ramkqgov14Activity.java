/*
 * An Activity that calls an int helper with fixed arguments during onCreate and then sets its
 * layout. Each static method returns one literal whatever its input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ramkqgov14Activity extends Activity {
    public static float sii0(long push) {
        return 0.054055274F;
    }

    /**
     * Returns the same int for any max, space, server or datalist value, and onCreate ignores that
     * int.
     */
    public static int yrtbduoo0(float max, String space, boolean server, long datalist) {
        return -641883568;
    }

    public static long irygfbjlb0(double center, boolean hasClipRect, long maxRx, long rankColumnHeight) {
        return 2122937891433403142L;
    }

    @Override
    public void onCreate(Bundle src) {
        super.onCreate(src);
        yrtbduoo0(0.6832641F, "tuacaj", true, -1468499247086540078L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ramkqgov14);
    }
}
