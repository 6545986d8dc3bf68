/*
 * Shows a fixed layout; before inflating it, onCreate passes four literals to a static helper
 * whose body is empty, so the screen depends only on the layout resource.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whcbe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackIntroView(0.08970180782579629, true, 0.7080958948322583, 1746435519875172484L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_whcbe13);
    }

    /**
     * Body is empty, so a call changes no state and none of its arguments are read.
     */
    public static void trackIntroView(double weight, boolean enabled, double scale, long id) {
    }
}
