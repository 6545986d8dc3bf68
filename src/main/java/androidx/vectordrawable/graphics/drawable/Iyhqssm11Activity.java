/*
 * An Activity that only calls super.onCreate and inflates its layout. estimateDelay is a static
 * helper that returns a constant.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyhqssm11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_iyhqssm11);
  }

  /**
   * The result is the same for all time, base and limit values.
   */
  public static float estimateDelay(long time, boolean enabled, long base, long limit) {
    return 0.15173268f;
  }
}
