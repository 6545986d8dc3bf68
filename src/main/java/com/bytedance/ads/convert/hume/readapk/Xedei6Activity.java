/*
 * Builds a label from two literals, ignores it, then inflates the layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xedei6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(0.09515779849175321, 0.17971665F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xedei6);
    }

    /**
     * Returns the same literal string for any weight and factor.
     */
    public static String labelText(double weight, float factor) {
        return "nkkxbnxrdy";
    }
}
