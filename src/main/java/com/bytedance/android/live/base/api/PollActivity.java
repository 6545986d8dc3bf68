/*
 * On creation the activity calls getPollDeadline, discards the result and inflates the layout;
 * getPollDeadline returns one fixed long for any options count or region.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PollActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPollDeadline(0.7202571F,88678219);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_ytebo14);
  }

  static public long getPollDeadline(float pollOptions, int pollRegion) {
    return 2443437215393120511L;
  }
}
