/*
 * Sets one layout on creation; its static methods read none of their parameters and return
 * constants, so the order in which they run does not matter.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwbmmddm14Activity extends Activity {
  public static boolean isExpired(long longValue, String text, String text2) { return false; }
  public static int resolveCode(boolean flag) { return -1346183799; }
  /**
   * computeRate and estimateLoad both return fixed doubles below one, whatever flags or numbers
   * are passed.
   */
  public static double computeRate(boolean flag, boolean flag2, boolean flag3, boolean flag4) { return 0.883465692722941; }
  public static double estimateLoad(boolean flag, float floatValue, boolean flag2, int number) { return 0.7103783728361734; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The rate is computed and discarded before the layout is inflated, and different flags would
    // give the same result.
    computeRate(true, true, false, false);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_uwbmmddm14);
  }
}
