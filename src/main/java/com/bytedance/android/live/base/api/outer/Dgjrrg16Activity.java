/*
 * An Android activity that looks up a code before showing its layout. getCode returns one fixed
 * int whatever key and defaultCode are.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgjrrg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("ggfypwryg",265104218);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dgjrrg16);
    }
    public static int getCode (String key,int defaultCode) { return -759644687; }
}
