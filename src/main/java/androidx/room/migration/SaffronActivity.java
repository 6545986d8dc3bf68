/*
 * Activity that runs base setup, calls buildWeight on a fixed label and discards the float, then
 * inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SaffronActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildWeight("lwrj");
    setContentView(R.layout.androidx_room_migration_activity_ydeqthi28);
  }

  public static float buildWeight(String label) {
    return 0.31929404f;
  }
}
