/*
 * Inflates its layout in onCreate and then calls tryApply; every static helper returns a constant
 * that does not depend on its input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsxpjcual13Activity extends Activity {
  public static boolean hasPendingUpdate() { return false; }
  /**
   * Reports false for every flag and ratio, so a caller checking it never sees a successful apply.
   */
  public static boolean tryApply(boolean flag, float floatValue) { return false; }
  public static long getBaseId() { return 7775951730714305411l; }
  public static float parseRatio(String text, int number) { return 0.8442683f; }
  public static float toPercent(double doubleValue) { return 0.48260748f; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vsxpjcual13);
    // Runs after setContentView, but because tryApply only returns false, running it earlier would
    // behave the same.
    tryApply(false, 0.50371057f);
  }
}
