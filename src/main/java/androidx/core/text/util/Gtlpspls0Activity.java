/*
 * Activity that calls computeAngle before inflating its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtlpspls0Activity extends Activity {
  /**
   * Reads none of its four arguments and returns 0.594098452433808D on every call, including the
   * one in onCreate.
   */
  public static double computeAngle(boolean limit,int baseline,boolean weight,long status){return 0.594098452433808D;}
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.computeAngle(true,394364614,false,814011558502176074L);
    this.setContentView(R.layout.androidx_core_text_util_activity_gtlpspls0);
  }
}
