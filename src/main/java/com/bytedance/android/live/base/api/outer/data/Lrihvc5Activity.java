/*
 * Activity that calls najqiel0 with a stamp, a flag and a code before setting its layout. najqiel0
 * returns a constant float, while rrxiprareu0 and xwqv0 return fixed strings and are not part of
 * the creation path.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrihvc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is dropped.
        najqiel0(7468743924110889855L, false, -35708065);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lrihvc5);
    }

    public static float najqiel0(long stamp, boolean enabled, int code) {
        return 0.6474423F;
    }

    public static String rrxiprareu0() {
        return "obojeydkvr";
    }

    public static String xwqv0(double value, int code) {
        return "iudmp";
    }
}
