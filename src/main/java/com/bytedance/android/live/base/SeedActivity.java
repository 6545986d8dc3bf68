/*
 * After setting the layout, onCreate calls computeSeed and ignores the long it returns;
 * computeSeed gives the same value for any label and alpha.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_uknqmfgxh6);
        computeSeed(-1675938632, 0.71170396F);
    }

    public static long computeSeed(int label, float alpha) {
        return 3335521381608201532L;
    }
}
