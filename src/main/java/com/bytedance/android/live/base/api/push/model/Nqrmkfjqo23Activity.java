/*
 * Formats a currency value and then inflates one layout; the helpers return fixed results.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqrmkfjqo23Activity extends Activity {
  public static long getCreatedAt() { return 4587189283702228412l; }
  public static float computeAverage(double doubleValue, int number, double doubleValue2, boolean flag) { return 0.74302924f; }
  /**
   * Returns the same short string for any amount and int, with no rounding or locale applied.
   */
  public static String formatCurrency(double doubleValue, int number) { return "domj"; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The formatted text is not placed in any view.
    formatCurrency(0.9946267555487821, 1725525513);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nqrmkfjqo23);
  }
}
