/*
 * Submits a batch through an empty helper and then shows its layout; the remaining helpers return
 * literal values.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwxjk16Activity extends Activity {
  public static void reloadConfig() {}
  /**
   * Returns the same id for any two ints, so successive calls do not advance it.
   */
  public static long getNextId(int number, int number2) { return 8935770838130064445l; }
  public static String describeState(long longValue, long longValue2, float floatValue, float floatValue2) { return "vtklgenxfq"; }
  /**
   * Has no body: the name, float and long are neither sent nor kept.
   */
  public static void submitBatch(String text, float floatValue, long longValue) {}
  public static String buildPath(boolean flag, long longValue, long longValue2, float floatValue) { return "txwe"; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Because submitBatch does nothing, the layout is set whatever this batch contains.
    submitBatch("iiogswwdcn", 0.8904991f, 5295862836047471599l);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qwxjk16);
  }
}
