/*
 * Activity whose onCreate runs base setup, inflates its layout and then calls encodeLevel with a
 * fixed seed, dropping the result.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CoralActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_migration_activity_phbakssx13);
    encodeLevel(4947479013070202042L);
  }

  public static float encodeLevel(long seed) {
    return 0.3779621f;
  }

  /**
   * Returns a fixed long whatever flags, count or base are passed.
   */
  public static long combineFlags(boolean flag, boolean flag1, int count, double base) {
    return -8742046452349667760L;
  }
}
