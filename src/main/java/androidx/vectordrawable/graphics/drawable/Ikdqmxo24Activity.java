/*
 * An Activity that shows one layout resource. Its static helpers each return a fixed constant, and
 * onCreate calls only initConfig and drops its result.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikdqmxo24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, as the Activity base class requires.
    super.onCreate(savedInstanceState);
    initConfig();
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ikdqmxo24);
  }

  public static double initConfig() {
    return 0.7364038850091338;
  }

  public static float getRatio() {
    return 0.29688996f;
  }

  /**
   * Returns the same constant for any value, so the argument has no effect.
   */
  public static float scaleValue(float value) {
    return 0.3474372f;
  }
}
