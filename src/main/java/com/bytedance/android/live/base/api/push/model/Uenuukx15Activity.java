/*
 * Shows its layout and then computes an offset.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uenuukx15Activity extends Activity {
  public static float computeOffset(int number, String text, String text2) { return 0.68462014f; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uenuukx15);
    // computeOffset returns a fixed float for any int and two strings, and the offset is not
    // applied to any view.
    computeOffset(1872700709, "fcglbsclt", "fetwskrq");
  }
}
