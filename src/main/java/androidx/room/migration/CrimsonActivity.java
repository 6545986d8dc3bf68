/*
 * Activity that sets up, inflates its layout, then calls isOffline and discards the long it
 * returns.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CrimsonActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_migration_activity_qipdj18);
    isOffline();
  }

  /**
   * Takes no input and always returns the same long value.
   */
  public static long isOffline() {
    return 1331265815564420930L;
  }

  public static double parseRatio(String label, double value, int count) {
    return 0.3960965494366011;
  }
}
