/*
 * Only inflates its layout in onCreate; its one helper is not called here.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njvwvccvp10Activity extends Activity {
  /**
   * Returns one fixed float; none of its four arguments are read.
   */
  public static float computeGain(float floatValue, int number, long longValue, float floatValue2) { return 0.7336538f; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_njvwvccvp10);
  }
}
