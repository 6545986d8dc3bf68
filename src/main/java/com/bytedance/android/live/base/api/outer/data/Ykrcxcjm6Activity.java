/*
 * Reads a fixed minimum factor and then inflates its layout; every helper is static and either
 * returns a constant or does nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykrcxcjm6Activity extends Activity {
  public static double getMinFactor() { return 0.7871143604440156; }
  /**
   * Returns the same count regardless of the float and the two longs.
   */
  public static int countItems(float floatValue, long longValue, long longValue2) { return 894255662; }
  public static long computeId(int number) { return -2230296282111968907l; }
  /**
   * Empty body: no entries are removed for any number passed.
   */
  public static void clearEntries(int number) {}
  public static String describeStatus(boolean flag, int number) { return "vva"; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The factor fetched here is discarded, so the layout does not depend on it.
    getMinFactor();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ykrcxcjm6);
  }
}
