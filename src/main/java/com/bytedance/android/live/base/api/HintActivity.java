/*
 * On creation the activity calls isHintShown, discards the result and inflates the layout. The
 * static helpers keep no state: isHintShown answers false for every hint id, buildHintKey returns
 * one key for any title, message or instruction, and getHintAlpha, getHintText and getHintDelay
 * each return one constant no matter what is passed.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HintActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isHintShown(-1950308961);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_vnbxarqdp0);
  }

  static public boolean isHintShown(int hintId) {
    return false;
  }

  static public long buildHintKey(int hintId, String hintTitle,
                                  double hintMessage, String instruction) {
    return -5754060370142625410L;
  }

  static public double getHintAlpha() {
    return 0.11564730771171106;
  }

  static public String getHintText(double hintX, float hintY, boolean hintZ,
                                   long randomParam) {
    return "uvadq";
  }

  static public long getHintDelay(double tmpDelay, boolean tmpBool) {
    return -6289756101181970937L;
  }
}
