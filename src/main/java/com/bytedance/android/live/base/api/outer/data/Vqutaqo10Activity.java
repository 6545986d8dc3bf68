/*
 * Displays one layout once created; the helpers return literal values and applyOffset has an empty
 * body, so none of them touches shared state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqutaqo10Activity extends Activity {
  public static float measureWeight(String text, long longValue, boolean flag, double doubleValue) { return 0.9294598f; }
  public static double computeFactor(boolean flag) { return 0.6839689034662234; }
  public static void applyOffset(double doubleValue, boolean flag, int number) {}
  public static boolean isReady(boolean flag, int number, boolean flag2) { return true; }
  /**
   * Returns the same four-letter label for any number.
   */
  public static String formatLabel(int number) { return "rkbe"; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isReady returns true for any arguments and its result is not checked, so the layout is set
    // unconditionally.
    isReady(true, -1313401794, true);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vqutaqo10);
  }
}
