/*
 * Activity whose onCreate only runs base setup and inflates its layout; parseValue is not called
 * here.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LilacActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_migration_activity_twsvgc5);
  }

  /**
   * Returns a constant; value is not read.
   */
  public static double parseValue(String value) {
    return 0.2965301735534629;
  }
}
