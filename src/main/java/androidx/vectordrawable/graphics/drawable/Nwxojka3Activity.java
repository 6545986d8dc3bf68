/*
 * An Activity that calls resetState, an empty method, then inflates its layout. The remaining
 * static helpers return constants without reading their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwxojka3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nwxojka3);
  }

  /**
   * The class has no fields, so there is nothing for this method to reset.
   */
  public static void resetState() {
  }

  public static boolean isValid(float value, String name) {
    return false;
  }

  /**
   * Returns false even when index and time fall between min and max, since nothing is compared.
   */
  public static boolean checkBounds(int index, long time, float min, float max) {
    return false;
  }

  public static float computeWeight(long time, boolean enabled, float scale) {
    return 0.24638546f;
  }

  /**
   * Returns the same double for any index, coordinates and scale.
   */
  public static double computeRadius(int index, float x, float y, double scale) {
    return 0.776353728625052;
  }
}
