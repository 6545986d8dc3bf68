/*
 * Activity whose onCreate runs base setup, calls normalizeLabel on a fixed string and drops the
 * result, then inflates its layout; each helper returns a constant.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RubyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    normalizeLabel("ktwduqpi");
    setContentView(R.layout.androidx_room_migration_activity_ycreyvti7);
  }

  public static float measureLabel(String label) {
    return 0.12778127f;
  }

  public static long computeSeed(boolean flag, int count, float scale, long seed) {
    return -4197128108482016715L;
  }

  public static String describeId(boolean flag, long id) {
    return "julldornu";
  }

  /**
   * The label is neither read nor changed, and a fixed string is returned even for null.
   */
  public static String normalizeLabel(String label) {
    return "lcsftsst";
  }

  public static String describeRatio(boolean flag, float ratio) {
    return "nphurs";
  }
}
