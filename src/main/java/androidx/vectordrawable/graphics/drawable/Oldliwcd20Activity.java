/*
 * An Activity that calls getTag with literal arguments, ignores the returned string, then inflates
 * its layout. logEvent and clearCache have empty bodies.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oldliwcd20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTag(-172867542,"kfdodbmcjs");
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_oldliwcd20);
  }

  public static boolean isMatch(double first, double second, double third, int index) {
    return true;
  }

  /**
   * The same string comes back for every index and name.
   */
  public static String getTag(int index, String name) {
    return "qsnobclc";
  }

  /**
   * Writes no log output, and the name is never read.
   */
  public static void logEvent(String name) {
  }

  public static void clearCache() {
  }
}
