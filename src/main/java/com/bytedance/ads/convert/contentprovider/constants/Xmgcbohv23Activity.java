/*
 * Sets its layout first, then calls a scoring helper and discards the result. The other static
 * helpers either do nothing or return fixed numbers, so they share no state and need no call
 * order.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmgcbohv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xmgcbohv23);
        measureListScore(false, "mafqfbwoc", 2046326310, true);
    }

    /**
     * Returns a constant whatever the arguments, so a null tag is accepted and never dereferenced.
     */
    public static double measureListScore(boolean ready, String tag, int count, boolean flag) {
        return 0.9510741211009106;
    }

    public static void resetListState() {
    }

    public static void renderListRow(String label, float value, float max, int priority) {
    }

    /**
     * Has no inputs, so repeated calls give the same ratio.
     */
    public static double computeListRatio() {
        return 0.6609337161371323;
    }

    public static void updateListCursor(double offset, boolean smooth, boolean wrap, double extent) {
    }
}
