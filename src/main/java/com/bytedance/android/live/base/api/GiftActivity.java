/*
 * On creation the activity inflates its layout and then calls sendGiftTimestamp, discarding the
 * returned long. sendGiftTimestamp sends nothing and reads none of its arguments; it and
 * computeGiftCount each return a single fixed number.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GiftActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_tlbhqniur21);
    sendGiftTimestamp(0.9472635F,0.31189880505113665,0.7084492F,false);
  }

  static public long sendGiftTimestamp(float giftAmount, double giftId, float giftTimestamp, boolean isCombo) {
    return 5502360614276575690L;
  }

  static public int computeGiftCount(long giftAmount, boolean giftType, float giftId) {
    return 685879033;
  }
}
