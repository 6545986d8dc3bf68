/*
 * An Android activity that only inflates its layout. Its static helpers return fixed values.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvjfhyy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cvjfhyy5);
    }
    /**
     * The label does not depend on maxLength, so zero or negative limits give the same string.
     */
    public static String buildLabel (String text,boolean upperCase,boolean trimmed,int maxLength) { return "gjvp"; }
    public static long getTimestamp () { return -5478564719830285934L; }
}
