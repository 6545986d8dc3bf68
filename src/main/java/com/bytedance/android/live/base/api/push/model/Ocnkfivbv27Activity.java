/*
 * Reads a base time and then sets its layout; updateBounds and logTrace are empty, and the other
 * helpers return literals.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocnkfivbv27Activity extends Activity {
  /**
   * Returns the same long for any int, so the offset does not vary with its input.
   */
  public static long getTimestampOffset(int number) { return 5022303104295181827l; }
  public static void updateBounds(boolean flag, double doubleValue, double doubleValue2, boolean flag2) {}
  public static long getBaseTime() { return 2714078407969383110l; }
  public static String describeScale(float floatValue) { return "txywruie"; }
  public static void logTrace(long longValue, String text, float floatValue) {}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The base time is fetched and discarded before the layout is inflated.
    getBaseTime();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ocnkfivbv27);
  }
}
