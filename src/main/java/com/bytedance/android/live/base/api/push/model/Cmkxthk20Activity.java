/*
 * Computes a rank before showing a single layout; logEvent has an empty body.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmkxthk20Activity extends Activity {
  public static int computeRank(double doubleValue, boolean flag) { return 903477670; }
  public static void logEvent(String text, String text2) {}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeRank returns one fixed int for any double and flag, and the rank is not kept.
    computeRank(0.697269928961097, true);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cmkxthk20);
  }
}
