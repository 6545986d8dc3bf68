/*
 * On creation the activity inflates its layout; the static hashProfileKey returns one fixed long
 * for every user id and name, so all profiles share a key.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProfileActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_uwoubhy7);
  }

  static public long hashProfileKey(long userId, String userName) {
    return 3246663050602824752L;
  }
}
