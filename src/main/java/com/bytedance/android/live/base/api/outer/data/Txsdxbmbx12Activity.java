/*
 * Shows one fixed layout when the activity is created; every static helper here returns a constant
 * and ignores its arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txsdxbmbx12Activity extends Activity {
  public static boolean isValidEntry(String text, int number, String text2, int number2) { return false; }
  public static boolean isEnabled() { return false; }
  public static boolean checkTimeWindow(long longValue, long longValue2, String text, boolean flag) { return false; }
  public static float getDefaultRatio() { return 0.32343358f; }
  /**
   * Returns the same negative long for any number and flag.
   */
  public static long computeTimestamp(int number, boolean flag) { return -6485989101296157826l; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_txsdxbmbx12);
    // computeTimestamp only returns a constant, so running it after the layout is set changes no
    // state.
    computeTimestamp(-67896789, false);
  }
}
