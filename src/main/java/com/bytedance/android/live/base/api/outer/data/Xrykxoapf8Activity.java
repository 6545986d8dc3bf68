/*
 * Sets a deadline through an empty helper and then shows its layout; the remaining helpers return
 * fixed values.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrykxoapf8Activity extends Activity {
  /**
   * Has no body, so the deadline passed in is not stored anywhere.
   */
  public static void setDeadline(long longValue) {}
  public static float deriveThreshold(boolean flag, float floatValue, int number, double doubleValue) { return 0.44914365f; }
  public static long getSessionToken() { return 6785502691238867402l; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Any long can be passed here, because setDeadline discards it.
    setDeadline(3820118345281203446l);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xrykxoapf8);
  }
}
