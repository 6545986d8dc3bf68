/*
 * An Activity that calls computeFactor with literal arguments, drops the double result, then
 * inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odsmdn6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor(true, -1963360707);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_odsmdn6);
  }

  /**
   * Neither the enabled flag nor the level changes the returned value.
   */
  public static double computeFactor(boolean enabled, int level) {
    return 0.5541570423988964;
  }

  /**
   * Returns one long for any scale and name.
   */
  public static long buildKey(double scale, String name) {
    return 7696849308327093301L;
  }
}
