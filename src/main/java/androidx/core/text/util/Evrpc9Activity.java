/*
 * Activity that calls setThreshold and then shows its layout; the class holds no fields, so
 * setThreshold keeps no value for the other helpers to read.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evrpc9Activity extends Activity {
  /**
   * Empty body; the scale passed in is discarded.
   */
  public static void setThreshold(double scale){}
  public static double getDefaultRatio(){return 0.9246621290082481D;}
  /**
   * Returns -6192144173811848096L for any minimum.
   */
  public static long computeStamp(float minimum){return -6192144173811848096L;}
  public static String formatStatus(double volume,boolean duration){return "lej";}
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setThreshold(0.37832775936792706D);
    this.setContentView(R.layout.androidx_core_text_util_activity_evrpc9);
  }
}
