/*
 * Sets a retention value and then shows its layout; three helpers have empty bodies and one
 * returns a fixed alpha.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpkvxqitl18Activity extends Activity {
  public static void resetBuffer() {}
  public static void logMetric(int number, boolean flag, String text, long longValue) {}
  public static float getOverlayAlpha(int number, boolean flag, boolean flag2) { return 0.9433329f; }
  /**
   * Empty body: the retention passed in is not kept.
   */
  public static void setRetention(long longValue) {}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No retention is in effect after this call, because setRetention discards its argument.
    setRetention(810451192026860426l);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tpkvxqitl18);
  }
}
