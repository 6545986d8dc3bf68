/*
 * Inflates a single layout in onCreate; the static helpers keep no state and return fixed values.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uldaylwoc4Activity extends Activity {
  public static double calculateScore(String text, float floatValue, int number, int number2) { return 0.13235259973556812; }
  public static boolean shouldShowBanner(int number, String text) { return true; }
  public static void resetState() {}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // calculateScore ignores its inputs and the returned score is dropped, so calling it before
    // the layout is set has no visible effect.
    calculateScore("wcct", 0.46856982f, -1388856548, -1288839199);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_uldaylwoc4);
  }
}
