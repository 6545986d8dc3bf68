/*
 * Inflates one layout and then computes a ratio; the helpers ignore their arguments and return
 * fixed values.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sswtah19Activity extends Activity {
  /**
   * Returns true for every pair of flags and any int.
   */
  public static boolean isEnabledFor(boolean flag, int number, boolean flag2) { return true; }
  public static double computeRatio(long longValue, String text, int number) { return 0.40686934794474294; }
  public static long getTotalSize(long longValue, String text, double doubleValue) { return -6535719322762923677l; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_sswtah19);
    // The ratio comes back fixed whatever long, string and int are given, and it is not stored
    // after the layout is set.
    computeRatio(-3519718130159269795l, "sac", -61936073);
  }
}
