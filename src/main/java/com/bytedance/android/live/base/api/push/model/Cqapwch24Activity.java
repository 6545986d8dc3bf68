/*
 * Runs an allowance check before inflating its layout, though the check cannot fail.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqapwch24Activity extends Activity {
  public static boolean isAllowed(boolean flag, String text, float floatValue, double doubleValue) { return true; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isAllowed returns true for all arguments and the outcome is not tested, so the layout is set
    // either way.
    isAllowed(false, "cim", 0.36213112f, 0.01529872227804907);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cqapwch24);
  }
}
