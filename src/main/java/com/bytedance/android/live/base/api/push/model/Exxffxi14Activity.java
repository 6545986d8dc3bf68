/*
 * Reads a scale factor and inflates a single layout; both helpers return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exxffxi14Activity extends Activity {
  /**
   * Gives the same limit for any int and any pair of doubles.
   */
  public static int computeLimit(int number, double doubleValue, double doubleValue2) { return 1213018584; }
  public static float getScaleFactor() { return 0.41542703f; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The scale factor is not applied to any view, so the screen looks the same with or without
    // this call.
    getScaleFactor();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_exxffxi14);
  }
}
