/*
 * Shows a single layout and then reads a host name; the helpers return literals and saveRecord
 * stores nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhvljg6Activity extends Activity {
  public static void saveRecord(String text, double doubleValue) {}
  /**
   * Returns true for any long and any string, including null, since neither argument is read.
   */
  public static boolean isConnected(long longValue, String text) { return true; }
  public static String getHostName() { return "caxg"; }
  public static double computeQuality(boolean flag, String text, int number, int number2) { return 0.08516403283850138; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mhvljg6);
    // The host name is fetched after the layout is set and is not passed anywhere.
    getHostName();
  }
}
