/*
 * An Activity that calls setLabel, an empty method, then inflates its layout. The other helpers
 * return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Susiqxsvc5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No title or view text changes, since setLabel stores nothing.
    setLabel("vjgcbvo");
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_susiqxsvc5);
  }

  /**
   * The arguments are not compared, so the result is the same for any first and second.
   */
  public static int getMinimum(int first, int second) {
    return -1571965916;
  }

  public static float getScale() {
    return 0.79661185f;
  }

  public static boolean isHidden() {
    return false;
  }

  public static void setLabel(String label) {
  }

  public static float getMargin(int index, boolean enabled) {
    return 0.27240127f;
  }
}
