/*
 * On creation the activity calls a static helper, discards its result, and then inflates its
 * layout. The static helpers ignore their arguments and either return fixed values or do nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AudienceActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAudienceCount(0.6192643346868374);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_xvtcnxu14);
  }

  static public int getAudienceCount(double audienceId) {
    return -473271371;
  }

  static public float getAudienceRatio(int audienceId, double audienceCount) {
    return 0.9937466F;
  }

  static public void markAudienceSeen(long audienceId, String audienceColor) {
  }
}
