/*
 * An Activity that inflates its layout, then calls getThreshold and drops the int. flushBuffer and
 * drawFrame have empty bodies.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tphhhfeog3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tphhhfeog3);
    getThreshold(0.966164f,150132047);
  }

  /**
   * The class holds no buffer, so nothing is flushed.
   */
  public static void flushBuffer(boolean first, boolean second, int index) {
  }

  public static int getThreshold(float value, int index) {
    return 218467261;
  }

  public static double getDelay(long time, double ratio, String name) {
    return 0.6606019516417556;
  }

  /**
   * Draws nothing, and the flags, time and scale are all discarded.
   */
  public static void drawFrame(boolean first, boolean second, long time, float scale) {
  }
}
