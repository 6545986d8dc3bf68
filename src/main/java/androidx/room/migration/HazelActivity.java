/*
 * Activity that runs base setup, calls computeProgress with fixed arguments, then inflates its
 * layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HazelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeProgress(7879620177503380389L, 0.269601261285882, 0.7771265418292619, 919846747);
    setContentView(R.layout.androidx_room_migration_activity_rnugckv1);
  }

  /**
   * Empty body: nothing is computed or returned, so the call from onCreate leaves no trace.
   */
  public static void computeProgress(long seed, double first, double second, int count) {
  }

  public static int loadLabel(String name, String message, float bias) {
    return 1587017434;
  }
}
