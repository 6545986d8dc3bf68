/*
 * Runs an access check and then shows one layout; both helpers return fixed values.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfcmo2Activity extends Activity {
  public static long resolveToken(boolean flag, int number, long longValue) { return -4543297715269002683l; }
  public static boolean checkAccess(long longValue, long longValue2, int number) { return true; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // checkAccess returns true for any two longs and any int, and its answer does not decide
    // whether setContentView runs.
    checkAccess(-8840518820273664099l, 4552711878419023889l, -1290499603);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hfcmo2);
  }
}
