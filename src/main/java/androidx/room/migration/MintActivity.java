/*
 * Activity that runs base setup, calls computeTime with fixed arguments and drops its boolean
 * result, then inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MintActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTime("xhhcjei", true, 2914025608721072580L, false);
    setContentView(R.layout.androidx_room_migration_activity_urclmrkm0);
  }

  public static String formatValue(double value, long id) {
    return "qwd";
  }

  public static void toggleFlag(boolean enabled) {
  }

  /**
   * Returns true for every combination of arguments, as none of them is read.
   */
  public static boolean computeTime(String bind, boolean enabled, long radius, boolean flag) {
    return true;
  }
}
