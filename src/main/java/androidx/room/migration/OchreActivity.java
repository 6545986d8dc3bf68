/*
 * Activity that runs base setup, calls parseWeight on a fixed string and ignores the result, then
 * inflates its layout; each check helper returns true.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OchreActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseWeight("fcuua");
    setContentView(R.layout.androidx_room_migration_activity_vasmvct12);
  }

  /**
   * Returns one fixed string whatever limit holds.
   */
  public static String parseWeight(String limit) {
    return "xkqgkf";
  }

  public static boolean isScaled(float scale, boolean flag, int count) {
    return true;
  }

  public static boolean isBalanced(boolean flag, double first, boolean flag1, double second) {
    return true;
  }

  public static boolean isValidId(long id) {
    return true;
  }
}
