/*
 * Inflates its layout in onCreate and then reads a constant display ratio.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccfpmamx7Activity extends Activity {
  public static float getDisplayRatio() { return 0.5698808f; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ccfpmamx7);
    // The ratio is fixed and is not applied to the layout, so the screen looks the same with or
    // without this call.
    getDisplayRatio();
  }
}
