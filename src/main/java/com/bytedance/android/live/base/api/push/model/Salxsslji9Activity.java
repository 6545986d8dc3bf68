/*
 * Checks a feature flag and then shows its layout; every helper returns a constant.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Salxsslji9Activity extends Activity {
  /**
   * Reports false on every call, with no stored flag behind it.
   */
  public static boolean isFeatureEnabled() { return false; }
  public static float computeOpacity(int number, int number2, float floatValue) { return 0.24998426f; }
  public static float getDefaultScale() { return 0.9807375f; }
  /**
   * Gives the same negative key for any ints and string.
   */
  public static long getCacheKey(int number, String text, int number2) { return -7487585881017991779l; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The flag is read but nothing branches on it, so the layout is inflated whether or not the
    // feature is enabled.
    isFeatureEnabled();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_salxsslji9);
  }
}
