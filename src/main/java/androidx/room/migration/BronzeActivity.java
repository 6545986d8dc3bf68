/*
 * Activity that runs base setup, calls readSeconds with fixed arguments without using its result,
 * then inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BronzeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readSeconds(false, 0.4335300382462741, 0.0029435754f, 0.1855551f);
    setContentView(R.layout.androidx_room_migration_activity_osndlwl2);
  }

  /**
   * Returns true regardless of its inputs.
   */
  public static boolean readSeconds(boolean flag, double value, float radius, float scale) {
    return true;
  }
}
