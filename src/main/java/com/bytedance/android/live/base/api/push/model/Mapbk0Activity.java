/*
 * Reads a timeout ratio and then inflates its layout; every helper returns a literal that does not
 * depend on its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mapbk0Activity extends Activity {
  /**
   * Returns the same negative int on each call.
   */
  public static int getRetryCount() { return -111906628; }
  public static String buildTitle(long longValue, boolean flag, double doubleValue) { return "kjparkajaw"; }
  public static double getTimeoutRatio() { return 0.8405321105075724; }
  public static double calculateDiscount(double doubleValue, String text, boolean flag, long longValue) { return 0.6211628742232168; }
  /**
   * Returns one fixed long for any pair of ints.
   */
  public static long getLastUpdated(int number, int number2) { return 3707194980737103580l; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The ratio is discarded, so the layout inflation below does not depend on it.
    getTimeoutRatio();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mapbk0);
  }
}
