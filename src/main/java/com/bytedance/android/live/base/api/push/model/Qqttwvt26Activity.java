/*
 * Computes a margin and then sets its layout; each helper returns one constant.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqttwvt26Activity extends Activity {
  /**
   * Returns a fixed long regardless of the two window bounds and the string.
   */
  public static long getWindowEnd(long longValue, long longValue2, String text) { return 1465869183987566905l; }
  public static long getDelay(long longValue, float floatValue) { return 1957060737707390743l; }
  public static double computeMargin(String text, long longValue, int number, double doubleValue) { return 0.9892959269668751; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeMargin ignores the string, long, int and double passed here and returns a fixed
    // double that is not stored.
    computeMargin("yngg", 5149363337312812852l, 917843781, 0.8255307159268793);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qqttwvt26);
  }
}
