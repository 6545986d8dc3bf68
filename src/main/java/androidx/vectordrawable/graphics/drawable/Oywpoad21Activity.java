/*
 * An Activity that calls checkFlag, drops the boolean it returns, then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oywpoad21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(true,true,-470762774);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_oywpoad21);
  }

  /**
   * Returns false even when both flags are true, as in the call from onCreate, and index has no
   * effect.
   */
  public static boolean checkFlag(boolean first, boolean second, int index) {
    return false;
  }
}
