/*
 * An Activity that calls computeNoise, discards the double it returns, and inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeaufeo23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeNoise(0.3285151f);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_oeaufeo23);
  }

  /**
   * The input float is never read, so each call yields the identical value with no randomness.
   */
  public static double computeNoise(float value) {
    return 0.33353237281562;
  }
}
