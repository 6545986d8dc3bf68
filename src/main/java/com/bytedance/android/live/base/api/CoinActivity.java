/*
 * On creation the activity calls getCoinCurrencyCode, discards the string and inflates the layout.
 * Both static helpers return fixed string literals without reading their arguments, so
 * formatCoinBalance gives the same text for any balance, fee or limit.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CoinActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCoinCurrencyCode(692942786,false);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_wxyai17);
  }

  static public String getCoinCurrencyCode(int coinRecharge, boolean isPageVisible) {
    return "frwxydlq";
  }

  static public String formatCoinBalance(long coinAwarded, long coinFee, long coinLimit,
                                         int coinPromotionReward) {
    return "pmffcawld";
  }
}
