/*
 * Activity whose onCreate runs base setup and inflates its layout; computeHash is not called from
 * it.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NavyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_migration_activity_uxahsni0);
  }

  /**
   * Has an empty body.
   */
  public static void computeHash(double value) {
  }
}
