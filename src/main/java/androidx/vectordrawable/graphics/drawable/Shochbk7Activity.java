/*
 * An Activity that calls getRotation, drops the float, then inflates its layout. getBias and
 * isReady also return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shochbk7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRotation(0.49828784374892565,-4445139795316019684L);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_shochbk7);
  }

  public static double getBias(long time, boolean enabled, int index, String name) {
    return 0.9662980015070949;
  }

  /**
   * Angle and time are never read, so no wrapping or unit conversion happens.
   */
  public static float getRotation(double angle, long time) {
    return 0.45841664f;
  }

  /**
   * Returns true for every name, null included.
   */
  public static boolean isReady(String name) {
    return true;
  }
}
