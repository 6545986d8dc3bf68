/*
 * An Activity that calls getIndex, drops the int, then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psvdgorhg23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getIndex(0.33877015f);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_psvdgorhg23);
  }

  /**
   * The float is never read, and the returned index is negative and the same on each call.
   */
  public static int getIndex(float value) {
    return -1463903784;
  }

  /**
   * None of the three flags affects the result.
   */
  public static int getPriority(boolean first, boolean second, boolean third) {
    return 1441983145;
  }
}
