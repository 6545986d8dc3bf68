/*
 * An Activity that calls applyConfig and then inflates its own layout. The static helpers take
 * arguments but return fixed values that depend on none of them.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixgcp7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig(-1530791550, 0.39467788673384296,"jlvxow","cefqk");
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ixgcp7);
  }

  /**
   * The body is empty, so the call in onCreate changes no state and the argument values passed
   * there have no effect.
   */
  public static void applyConfig(int code, double ratio, String name, String key) {
  }

  public static double computeOffset(double start, double end, int steps) {
    return 0.8437405483788044;
  }

  /**
   * Returns one float constant for every combination of inputs.
   */
  public static float measureWeight(double amount, boolean enabled, float scale, boolean flag) {
    return 0.024809122f;
  }
}
