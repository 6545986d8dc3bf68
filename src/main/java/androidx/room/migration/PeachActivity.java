/*
 * Activity whose onCreate runs base setup, calls loadFlag with fixed arguments and drops the long
 * it returns, then inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PeachActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadFlag(5572132866596925022L, 0.5470850717620354, true, 0.4540655567642472);
    setContentView(R.layout.androidx_room_migration_activity_wrlhpmku8);
  }

  /**
   * Empty body, so nothing is recorded.
   */
  public static void recordEntry(double value, boolean flag, String label) {
  }

  public static double defaultLevel() {
    return 0.23994715835017566;
  }

  public static long loadFlag(long seed, double level, boolean flag, double limit) {
    return -3458894300487389144L;
  }

  /**
   * Returns a constant regardless of count and level.
   */
  public static double scaleLevel(int count, double level) {
    return 0.5799608168566592;
  }
}
