/*
 * An Activity that calls parseLevel on a literal string, ignores the int it returns, then inflates
 * its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxoljemx13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseLevel("ldlxchvxfn");
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mxoljemx13);
  }

  /**
   * Returns true for any time and token, including a null token.
   */
  public static boolean checkToken(long time, String token) {
    return true;
  }

  /**
   * The text is never read, so no parsing exception can arise, and the same int comes back.
   */
  public static int parseLevel(String text) {
    return -1915492625;
  }

  public static long getLimit() {
    return -5901789833760894694L;
  }
}
