/*
 * Schedules a task through a helper and then shows its layout; the helpers return constants and
 * publishMessage is empty.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nowirt5Activity extends Activity {
  public static void publishMessage(String text, String text2, String text3) {}
  public static long scheduleTask(long longValue, double doubleValue, boolean flag) { return 3671186840578239818l; }
  /**
   * Returns the same channel number for any int, string or double.
   */
  public static int selectChannel(int number, String text, double doubleValue) { return 1927613575; }
  public static float measureLevel(boolean flag) { return 0.68779004f; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // scheduleTask returns a fixed long and keeps nothing, so no task exists after this call.
    scheduleTask(4530257392553840049l, 0.15596801190072263, true);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nowirt5);
  }
}
