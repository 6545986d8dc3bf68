/*
 * Evaluates a weight and then shows one layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewohxmkrl8Activity extends Activity {
  public static double evaluateWeight(boolean flag, boolean flag2, int number) { return 0.8759957041042069; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // evaluateWeight returns a fixed double whatever flags and number it gets; the value is
    // dropped, so it does not affect the layout.
    evaluateWeight(true, true, 74539131);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ewohxmkrl8);
  }
}
