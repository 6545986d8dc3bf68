/*
 * An Activity that inflates its layout, then calls getLabelText and drops the string.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnxjgf13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qnxjgf13);
    getLabelText(0.5024683f,0.29675722f);
  }

  /**
   * The coordinates x and y do not affect the result, and no view text is set.
   */
  public static String getLabelText(float x, float y) {
    return "keri";
  }
}
