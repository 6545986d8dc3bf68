/*
 * Activity that calls computeDelta before setting its content view; two of its static helpers
 * return fixed values and two have empty bodies.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sytwplwqp11Activity extends Activity {
  public static String formatSummary(boolean scale,float timeout){return "yhlktse";}
  public static void applyRotation(int ratio){}
  /**
   * Yields 0.47246965558356724D for both false and true.
   */
  public static double computeDelta(boolean timeout){return 0.47246965558356724D;}
  /**
   * Empty body; speed, duration and readiness are not read.
   */
  public static void applyAnimation(double speed,long duration,long readiness){}
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.computeDelta(false);
    this.setContentView(R.layout.androidx_core_text_util_activity_sytwplwqp11);
  }
}
