/*
 * Activity that runs base setup, inflates its layout, then calls deduplicateToken and discards its
 * int result.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LemonActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_migration_activity_tlbhyuc22);
    deduplicateToken();
  }

  /**
   * Returns a fixed int on each call.
   */
  public static int deduplicateToken() {
    return 1754535889;
  }

  public static long defaultSeed() {
    return 2794210664114510768L;
  }
}
