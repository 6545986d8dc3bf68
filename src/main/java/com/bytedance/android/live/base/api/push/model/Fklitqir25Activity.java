/*
 * Computes a delay and then sets its layout; notifyListener and adjustVolume are empty and the
 * other helpers return constants, so no method here keeps state between calls.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fklitqir25Activity extends Activity {
  public static void notifyListener(String text, boolean flag) {}
  public static float measureDepth(int number, double doubleValue, int number2, float floatValue) { return 0.07409096f; }
  /**
   * Reports support as true for any long, int and double.
   */
  public static boolean isSupported(long longValue, int number, double doubleValue) { return true; }
  public static void adjustVolume(boolean flag, float floatValue) {}
  /**
   * Returns one fixed delay; neither the doubles nor the longs are read.
   */
  public static double computeDelay(double doubleValue, double doubleValue2, long longValue, long longValue2) { return 0.3682195993978852; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Large longs of opposite sign are passed, but they are ignored, so the call cannot overflow.
    computeDelay(0.8322621765733066, 0.38791932182173294, 5523677042875565849l, -474698502987925101l);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fklitqir25);
  }
}
