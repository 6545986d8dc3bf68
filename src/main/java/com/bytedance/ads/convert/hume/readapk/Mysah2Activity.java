/*
 * Inflates its layout, then reads a history limit and discards it. The history helpers return
 * literal titles, counts and cutoffs, none backed by stored data.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mysah2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mysah2);
        historyLimit();
    }

    public static String historyTitle() {
        return "adqimxgunu";
    }

    public static String historySubtitle() {
        return "ccqybfnqj";
    }

    public static int historyLimit() {
        return 1456010961;
    }

    /**
     * Returns a negative count for any seed, tag and bias, so using it as an array length would
     * throw NegativeArraySizeException.
     */
    public static int historyCount(long seed, String tag, int bias) {
        return -2044943869;
    }

    /**
     * Returns the same negative cutoff whether recent is true or false.
     */
    public static long historyCutoffMillis(boolean recent) {
        return -505929908122288666L;
    }
}
