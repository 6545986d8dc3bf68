/*
 * An Activity that calls isEnabled, drops its result, then inflates its layout. The static helpers
 * return constants whatever their input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kupge12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isEnabled returns false in every case, and the value is not checked here, so the layout is
    // set either way.
    isEnabled();
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kupge12);
  }

  public static int getCounter() {
    return -191459501;
  }

  public static double normalizeValue(double value) {
    return 0.7401290177119441;
  }

  public static boolean isEnabled() {
    return false;
  }

  /**
   * Returns the same int for any text, including null, since the parameter is never read.
   */
  public static int parseCount(String text) {
    return -304217640;
  }

  public static int computeCode(String name, double ratio, float scale) {
    return -1825452180;
  }
}
