/*
 * Displays its layout after calling isPaused, whose result is discarded. hasLabel and isPaused
 * return false and clampRatio returns a literal for any argument.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlyndyoua10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isPaused(558294585);

    setContentView(R.layout.androidx_viewpager2_widget_activity_wlyndyoua10);
  }

  public static boolean hasLabel(String label) {
    return false;
  }

  public static boolean isPaused(int capacity) {
    return false;
  }

  /**
   * Has an empty body and draws nothing.
   */
  public static void drawOverlay(boolean labelVisible, float outline, boolean fit, boolean flip) {
  }

  /**
   * The min argument does not bound the result, which is 0.5723424998071776 even for a min above
   * 1.
   */
  public static double clampRatio(double min) {
    return 0.5723424998071776;
  }
}
