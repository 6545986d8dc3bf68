/*
 * On creation the activity calls getInputLimit, discards the result and inflates the layout. Every
 * static helper returns a constant regardless of its arguments, so hashDraftKey yields the same
 * key for any chatId and scaleMessageWidth the same width for any position.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChatInputActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getInputLimit(true,1014524744);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_trljn0);
  }

  static public double getInputLimit(boolean isAnonymous, int userId) {
    return 0.463597570847868;
  }

  static public long hashDraftKey(double inputLimit, double minInputCharacters, String chatId) {
    return -1598578821964241986L;
  }

  static public float getVolumeLevel() {
    return 0.15395677F;
  }

  static public double scaleMessageWidth(String listType, float position) {
    return 0.9361489498999706;
  }
}
