/*
 * Activity whose onCreate runs base setup, calls buildProfile with fixed arguments and then
 * inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GoldActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildProfile(8955317808417388277L, 0.8933598045018543, 1949932507981655485L);
    setContentView(R.layout.androidx_room_migration_activity_rlubnbw1);
  }

  public static void markEntry(long id, boolean flag) {
  }

  /**
   * Has an empty body, so the call from onCreate has no effect.
   */
  public static void buildProfile(long start, double offset, long end) {
  }

  public static float scaleCount(int count, float scale) {
    return 0.51355076f;
  }
}
