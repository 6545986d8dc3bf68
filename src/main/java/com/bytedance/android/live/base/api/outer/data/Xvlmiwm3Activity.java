/*
 * Shows one layout on creation; the helpers return literals, and recordSample does nothing with
 * the samples it receives.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvlmiwm3Activity extends Activity {
  /**
   * Returns the same key string whatever the flag and the two floats are.
   */
  public static String buildKey(boolean flag, float floatValue, float floatValue2) { return "dikixqan"; }
  public static void recordSample(float floatValue, long longValue, double doubleValue) {}
  public static float getDefaultOpacity() { return 0.41078615f; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xvlmiwm3);
    // Reads the default opacity after the layout is inflated; the value is not applied to any
    // view.
    getDefaultOpacity();
  }
}
