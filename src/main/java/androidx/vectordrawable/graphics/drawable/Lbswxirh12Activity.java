/*
 * An Activity that calls getCapacity, discards the result, and inflates its layout. Each static
 * helper returns one constant.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbswxirh12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate and before setContentView, and its value does not affect which
    // layout is chosen.
    getCapacity();
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lbswxirh12);
  }

  public static long getTotalSize() {
    return 987139134867888800L;
  }

  /**
   * Neither index, enabled nor scale affects the returned double.
   */
  public static double computeRatio(int index, boolean enabled, double scale) {
    return 0.20281207769438325;
  }

  public static int getCapacity() {
    return 1234046746;
  }
}
