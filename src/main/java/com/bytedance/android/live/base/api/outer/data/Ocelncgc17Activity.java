/*
 * Activity that calls rtkbqqob0 with a long and a double before setting its layout. rtkbqqob0
 * returns the same long for any inputs, so the call alters nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocelncgc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rtkbqqob0(-1813841914097107801L, 0.7806888112610771);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ocelncgc17);
    }

    public static long rtkbqqob0(long stamp, double value) {
        return -192287604944947930L;
    }
}
