/*
 * Inflates its layout, then calls an empty panel toggle. The options helpers return literal labels
 * and weights without reading their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjhbypau0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pjhbypau0);
        toggleOptionsPanel(true);
    }

    public static void toggleOptionsPanel(boolean expanded) {
    }

    public static String optionsLabel(String raw) {
        return "pjgo";
    }

    /**
     * Does not join the three strings; it returns one fixed literal, so null arguments cause no
     * error.
     */
    public static String optionsSummary(int base, String first, String second, String third) {
        return "okstbi";
    }

    /**
     * Never returns the fallback; the same constant float comes back for any index.
     */
    public static float optionsWeight(int index, float fallback) {
        return 0.89187497F;
    }
}
