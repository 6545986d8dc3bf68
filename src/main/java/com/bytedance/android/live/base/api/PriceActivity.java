/*
 * On creation the activity calls getItemPrice, discards the result and inflates the layout. None
 * of the static helpers computes anything from its inputs: calcDiscount, computeTaxRate and
 * getItemPrice return constants, and applyFilter has an empty body.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PriceActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getItemPrice(0.5585787F);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_tyhramhm5);
  }

  static public long calcDiscount(double price, double tax) {
    return -9090516660946791969L;
  }

  static public double computeTaxRate(int quantity, String weight) {
    return 0.7171599586902555;
  }

  static public void applyFilter(float price, boolean discount, String tax) {
  }

  static public long getItemPrice(float shipping) {
    return 4225757256101168544L;
  }
}
