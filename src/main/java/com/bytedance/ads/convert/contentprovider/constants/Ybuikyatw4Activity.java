/*
 * Runs an input check before inflating the layout. The check's result is thrown away, so the
 * layout is set either way.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybuikyatw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateDetailInput("ghthcvxy", "xbjefj", 0.8744737205557038, -5916492041743540783L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ybuikyatw4);
    }

    /**
     * Always returns true, so a null or empty key and value pass; no argument is read.
     */
    public static boolean validateDetailInput(String key, String value, double weight, long flag) {
        return true;
    }

    /**
     * Returns a fixed weight that base, factor and ratio do not affect.
     */
    public static double estimateDetailWeight(double base, double factor, float ratio) {
        return 0.113372110900676;
    }
}
