/*
 * An Activity that calls getOffsetY, discards the float, then inflates its layout. Its other
 * static helpers return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsxxdyr14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOffsetY(-1237022948);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qsxxdyr14);
  }

  /**
   * Returns true for every name, index and scale.
   */
  public static boolean isAllowed(String name, int index, float scale) {
    return true;
  }

  public static boolean isLocked() {
    return false;
  }

  /**
   * The bucket does not depend on value or index, so all inputs share one bucket.
   */
  public static int getBucket(float value, int index) {
    return 830931109;
  }

  public static String getPrefix(float scale, String name, int index, long time) {
    return "niacs";
  }

  /**
   * The index, which is negative in the call from onCreate, is never read.
   */
  public static float getOffsetY(int index) {
    return 0.8842087f;
  }
}
