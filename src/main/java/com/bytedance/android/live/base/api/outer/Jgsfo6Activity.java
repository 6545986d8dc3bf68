/*
 * Sets the jgsfo6 layout on creation. The static helpers return constants regardless of input and
 * dispatchNotice has an empty body, so none of them keeps state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgsfo6Activity extends Activity {
    public static void dispatchNotice(String str, double d, float f, String str2) {
    }

    public static long fetchSeedValue() {
        return 2502490016356782235L;
    }

    public static double blendWeights(long j, long j2, double d) {
        return 0.349195279879124d;
    }

    public static long mixIdentifierBits(int i, long j, int i2) {
        return 3332621549782867305L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Activity requires it before the subclass builds
        // its view.
        super.onCreate(bundle);
        blendWeights(-3955489123987861715L, -4878049091840539903L, 0.23069126432730558d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jgsfo6);
    }
}
