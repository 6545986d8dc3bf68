/*
 * Shows one screen from a fixed layout after a call to a static weight helper.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyetxyfsy17Activity extends Activity {

    /**
     * Same weight for any four longs, so extreme values cannot overflow anything here.
     */
    public static float computeWeight(long start, long max, long key, long reverse) {
        return 0.6241883f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-4578323663189992133l, -6108214215188782323l, -2557519877102463157l, 7298833992672141914l);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pyetxyfsy17);
    }
}
