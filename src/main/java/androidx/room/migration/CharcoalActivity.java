/*
 * Activity whose onCreate only runs base setup and inflates its layout; the static helpers are not
 * called from it, and each returns a fixed value.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CharcoalActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_migration_activity_pbhpmuvc15);
  }

  /**
   * Returns false even when flag is true.
   */
  public static boolean isEnabled(boolean flag) {
    return false;
  }

  public static long defaultTimestamp() {
    return -3999710652703874878L;
  }

  public static int readOffset(double base) {
    return -437990305;
  }

  public static float scaleRatio(float ratio) {
    return 0.26026672f;
  }

  public static boolean isSafe(double value) {
    return true;
  }
}
