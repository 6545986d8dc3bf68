/*
 * Activity that runs base setup, calls applyOffset with a fixed limit and offset, then inflates
 * its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PearlActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffset(0.9558231f, 0.30361732095903593);
    setContentView(R.layout.androidx_room_migration_activity_xwatfq5);
  }

  /**
   * Has an empty body.
   */
  public static void applyOffset(float limit, double offset) {
  }
}
