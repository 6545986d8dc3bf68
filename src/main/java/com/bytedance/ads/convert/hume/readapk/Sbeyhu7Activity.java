/*
 * Builds a preview label from literals, ignores it, then inflates the layout. The preview helpers
 * return fixed scale, offset and label values.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbeyhu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        previewLabel(0.004290998F, -1266585324, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_sbeyhu7);
    }

    /**
     * Invert does not flip the scale; the same positive float is returned.
     */
    public static float previewScale(boolean invert, String label) {
        return 0.8984426F;
    }

    public static long previewOffsetMillis(double wobble, float offset, float scale, float fallback) {
        return 3163210866245748664L;
    }

    /**
     * Level and the safe flag leave the literal string unchanged.
     */
    public static String previewLabel(float weight, int level, boolean safe) {
        return "kgndsqfnp";
    }
}
