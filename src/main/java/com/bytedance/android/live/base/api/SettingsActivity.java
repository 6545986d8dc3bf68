/*
 * On creation the activity calls getSettingsTitle, discards the string and inflates the layout;
 * getSettingsTitle returns the same literal on every call.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SettingsActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSettingsTitle();
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_xqkxdeb15);
  }

  static public String getSettingsTitle() {
    return "mdunglndp";
  }
}
