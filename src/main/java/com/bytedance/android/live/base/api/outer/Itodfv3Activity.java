/*
 * Sets the itodfv3 layout as the content view when the Activity starts; each static helper returns
 * a fixed number whatever it is passed.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itodfv3Activity extends Activity {
    public static float loadScaleFactor() {
        return 0.66471875f;
    }

    public static double scaleTimeline(float f, long j) {
        return 0.2637531508326578d;
    }

    public static double measureRatio() {
        return 0.7652537061794648d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped, and scaleTimeline touches no state, so this line changes nothing.
        scaleTimeline(0.5865631f, -7968799785899345820L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_itodfv3);
    }
}
