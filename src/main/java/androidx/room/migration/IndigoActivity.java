/*
 * Activity that runs base setup, calls isReady and discards its result, then inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndigoActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.androidx_room_migration_activity_rudyhpvht20);
  }

  /**
   * Returns the same fixed float on every call.
   */
  public static float isReady() {
    return 0.55716395f;
  }
}
