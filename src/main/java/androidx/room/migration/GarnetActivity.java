/*
 * Activity that runs base setup, calls readSeconds with a fixed seed and label, discards the
 * returned string and sets its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GarnetActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readSeconds(3132985092379814545L, "afr");
    setContentView(R.layout.androidx_room_migration_activity_rdakm27);
  }

  /**
   * Returns a fixed string for any input.
   */
  public static String readSeconds(long seed, String label) {
    return "gcwuvxk";
  }

  public static void applyValue(double value) {
  }
}
