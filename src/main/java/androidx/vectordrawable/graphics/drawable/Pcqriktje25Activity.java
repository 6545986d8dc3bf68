/*
 * An Activity that calls getOpacity, ignores the float, then inflates its layout. The other
 * helpers also return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcqriktje25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not applied to any view or window.
    getOpacity(true);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pcqriktje25);
  }

  public static double getFraction(int index) {
    return 0.6802588082983987;
  }

  public static float getOpacity(boolean enabled) {
    return 0.6780388f;
  }

  /**
   * Returns the same long for any time and label, including a null label.
   */
  public static long getStamp(long time, String label) {
    return -5581020833765528134L;
  }
}
