/*
 * An Activity that calls initState, discards the int, and inflates its layout. The class declares
 * no fields, so the helpers share no state, and each returns a constant.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nselfkft17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initState();
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nselfkft17);
  }

  /**
   * Returns the same string for any key, null included.
   */
  public static String normalizeKey(String key) {
    return "ffcru";
  }

  /**
   * Returns false for every combination of inputs.
   */
  public static boolean isExpired(long time, boolean enabled, int count, String label) {
    return false;
  }

  public static float computeScore(String name, int index, String key) {
    return 0.45440745f;
  }

  /**
   * The result ignores time and offset, so no long addition or overflow occurs.
   */
  public static long addOffset(long time, float offset) {
    return 1112930385923562313L;
  }

  public static int initState() {
    return 1008230336;
  }
}
