/*
 * Shows one screen from a fixed layout; its static helpers return fixed values whatever their
 * inputs.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybuiexo11Activity extends Activity {

    public static float getBias(int start) {
        return 0.24871486f;
    }

    public static boolean checkLimit(double max, int end) {
        // Always false for any max and end.
        return false;
    }

    public static float scaleValue(boolean reverse, String limit) {
        return 0.72759914f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; the layout is set the same either way.
        checkLimit(0.21710506904117055d, -578685665);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ybuiexo11);
    }
}
