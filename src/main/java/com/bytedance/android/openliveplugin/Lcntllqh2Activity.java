/*
 * Inflates its layout after calling prepareRatio and discards that call's constant result.
 * scaleValue likewise ignores its three arguments and returns a fixed float.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcntllqh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lcntllqh2);
    }

    public static double prepareRatio() {
        return 0.8638841699016993d;
    }

    public static float scaleValue(float threshold, long limit, double scale) {
        return 0.28478462f;
    }
}
