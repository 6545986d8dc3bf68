/*
 * An Activity that inflates its layout, then calls computeRatioOf and drops the result.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oebvmh1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_oebvmh1);
    computeRatioOf(409912579,1833498082);
  }

  /**
   * No division is performed, so a zero height causes no error, and every width and height give
   * the same double.
   */
  public static double computeRatioOf(int width, int height) {
    return 0.8055730118836062;
  }
}
