/*
 * Computes a load and then inflates a single layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruhmebjw17Activity extends Activity {
  public static double computeLoad(boolean flag, long longValue, double doubleValue) { return 0.3258398974180805; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeLoad returns a fixed double for any flag, long and double, and the caller does not
    // keep it.
    computeLoad(false, 1400496134356154065l, 0.37830404062113576);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ruhmebjw17);
  }
}
