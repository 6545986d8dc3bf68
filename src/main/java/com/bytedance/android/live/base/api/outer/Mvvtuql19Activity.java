/*
 * Sets the mvvtuql19 layout on creation; both helpers take no arguments and return fixed ints.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvvtuql19Activity extends Activity {
    public static int readSampleCount() {
        return -1841400170;
    }

    public static int readBufferLimit() {
        return 1992214520;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int from readSampleCount is discarded; no sample count is read from anywhere.
        readSampleCount();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mvvtuql19);
    }
}
