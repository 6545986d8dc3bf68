/*
 * Activity that runs base setup, calls computeLevel with a fixed base and flag, ignores the result
 * and inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EmeraldActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel(0.5261297f, true);
    setContentView(R.layout.androidx_room_migration_activity_rbltl15);
  }

  public static double scaleValue(int count, double value) {
    return 0.7477832748510552;
  }

  /**
   * Returns a constant without reading the id, the label or either flag.
   */
  public static float rateEntry(long id, String label, boolean flag, boolean flag1) {
    return 0.5524755f;
  }

  public static float computeLevel(float base, boolean flag) {
    return 0.3042578f;
  }
}
