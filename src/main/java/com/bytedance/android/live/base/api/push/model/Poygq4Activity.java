/*
 * Computes a score and then inflates one layout; the helpers return literals and clearCache is
 * empty.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poygq4Activity extends Activity {
  /**
   * Returns false for any strings and double, so no pair of inputs ever matches.
   */
  public static boolean isMatch(String text, String text2, double doubleValue) { return false; }
  public static String getLabel() { return "vlvpaqf"; }
  /**
   * Yields the same negative score whatever the flag, int or doubles are.
   */
  public static int computeScore(boolean flag, int number, double doubleValue, double doubleValue2) { return -154259254; }
  public static String getSummary() { return "lkftoxokqg"; }
  public static void clearCache() {}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The score is dropped, so its value has no bearing on the layout.
    computeScore(true, 1057554681, 0.585032366142482, 0.08462786346011486);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_poygq4);
  }
}
