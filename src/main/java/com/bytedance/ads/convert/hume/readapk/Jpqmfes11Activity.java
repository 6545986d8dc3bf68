/*
 * Computes a batch weight from literals, ignores it, then inflates the layout. The remaining
 * export helpers answer with constants or do nothing, and no queue or file state sits behind them.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpqmfes11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportBatchWeight("etgpxovws", "vviar", 2032286662);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jpqmfes11);
    }

    /**
     * Returns true whether ready is set or not, for any weight, delta and offset.
     */
    public static boolean canExportNow(boolean ready, float weight, double delta, int offset) {
        return true;
    }

    public static float exportBatchWeight(String label, String stamp, int count) {
        return 0.3775829F;
    }

    /**
     * Drops the base name and returns the same literal every time.
     */
    public static String exportFileName(String base) {
        return "yaic";
    }

    public static String exportSummaryText(double left, double top, float width, float height) {
        return "ddixpinue";
    }

    public static void clearExportQueue() {
    }
}
