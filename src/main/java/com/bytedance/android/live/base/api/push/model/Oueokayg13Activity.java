/*
 * Shows its layout and then validates a range; every helper ignores its inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oueokayg13Activity extends Activity {
  public static long getExpiryTime(String text, long longValue, long longValue2) { return 3140464966771864915l; }
  public static int countRetries(long longValue, double doubleValue, boolean flag, long longValue2) { return -306167410; }
  /**
   * Returns true for every pair of ints and float; for example (1645038555, 575738732, 0.72f)
   * yields true even though the first bound is the larger.
   */
  public static boolean validateRange(int number, int number2, float floatValue) { return true; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_oueokayg13);
    // The validation result is not checked after the layout is set.
    validateRange(1645038555, 575738732, 0.72453326f);
  }
}
