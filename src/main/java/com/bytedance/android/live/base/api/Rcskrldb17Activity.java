/*
 * Calls setRange, which has an empty body, during creation and then sets the layout; the greeting
 * and caption builders return fixed strings.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcskrldb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No range is stored, since setRange does no work and the class has no fields.
        setRange(0.72007775F, 0.24813849F, -6197601210258157257L, -1428108967931206230L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rcskrldb17);
    }

    /**
     * Returns one string for any d and str.
     */
    public static String buildGreeting(double d, String str) {
        return "hnaudgwck";
    }

    public static void setRange(float f, float g, long l, long l1) {
        // no-op
    }

    /**
     * Returns the same string for every i, l and d.
     */
    public static String buildCaption(int i, long l, double d) {
        return "yfteiaintf";
    }
}
