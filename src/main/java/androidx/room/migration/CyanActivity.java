/*
 * Activity whose onCreate runs base setup, calls buildLabel and drops its float result, then
 * inflates its layout; the other helpers hold no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CyanActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel();
    setContentView(R.layout.androidx_room_migration_activity_qqynohk2);
  }

  public static float buildLabel() {
    return 0.076212406f;
  }

  /**
   * Does nothing when called; the class has no fields to reset.
   */
  public static void reset() {
  }

  public static float defaultScale() {
    return 0.9736798f;
  }

  public static long defaultSeed() {
    return 8987225347261110229L;
  }

  public static float scoreLabel(String label, boolean flag) {
    return 0.53194475f;
  }
}
