/*
 * Activity that runs base setup, passes two fixed labels and a seed to storeLabels, then inflates
 * its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TealActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeLabels("svinwihdb", 472730705784131622L, "ufdaqp");
    setContentView(R.layout.androidx_room_migration_activity_yxtnr5);
  }

  /**
   * Has an empty body, so nothing is stored.
   */
  public static void storeLabels(String first, long seed, String second) {
  }
}
