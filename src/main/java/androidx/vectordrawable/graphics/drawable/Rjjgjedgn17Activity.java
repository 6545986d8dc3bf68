/*
 * An Activity that calls getElevation, drops the float, then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjjgjedgn17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The value is not applied to any view, so the screen's elevation is unchanged.
    getElevation();
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rjjgjedgn17);
  }

  /**
   * Returns the same double for any index and name.
   */
  public static double getWeight(int index, String name) {
    return 0.4036257759262568;
  }

  public static float getElevation() {
    return 0.83129686f;
  }
}
