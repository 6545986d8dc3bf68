/*
 * Dispatches a notice and then sets its layout; both helpers ignore their inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxvett12Activity extends Activity {
  /**
   * Returns the same negative priority for any number, strings or double.
   */
  public static int pickPriority(int number, String text, String text2, double doubleValue) { return -1107918366; }
  public static void dispatchNotice(double doubleValue, String text) {}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // dispatchNotice has an empty body, so this call sends nothing before the layout appears.
    dispatchNotice(0.26965871572016153, "mauphw");
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dxvett12);
  }
}
