/*
 * Activity that runs base setup, calls isReady and drops the string it returns, then inflates its
 * layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScarletActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.androidx_room_migration_activity_ymiktnc14);
  }

  public static String isReady() {
    return "tnw";
  }
}
