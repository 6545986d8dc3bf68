/*
 * An Activity that calls getDuration, ignores the long it returns, then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxbypa19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDuration();
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kxbypa19);
  }

  /**
   * Returns true for every id, enabled flag and mode.
   */
  public static boolean isVisible(int id, boolean enabled, int mode) {
    return true;
  }

  /**
   * Returns a fixed long constant, and reading it has no side effect.
   */
  public static long getDuration() {
    return 6761353048166174382L;
  }
}
