/*
 * On creation the activity calls getNoticeId, discards the id and inflates the layout.
 * dismissNotice has an empty body, and the remaining static helpers return constants, so
 * getNoticeId maps every link name to the same id and measureNoticeHeight ignores all four of its
 * arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoticeActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getNoticeId("sfff");
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_wbrxhsly22);
  }

  static public void dismissNotice() {
  }

  static public double getNoticeOpacity() {
    return 0.35272642749516736;
  }

  static public float measureNoticeHeight(double expirelDate, int nextBuyId,
                                          int boughtQuantity,
                                          double boughtExpireDate) {
    return 0.67953163F;
  }

  static public long getNoticeId(String linkName) {
    return -7698594546019410047L;
  }
}
