/*
 * Activity whose onCreate does the base setup, calls a helper with fixed arguments and discards
 * the result, then inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AmberActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBlend(-1979962831, "url", 0.61295956f);
    setContentView(R.layout.androidx_room_migration_activity_ogohfmk23);
  }

  /**
   * Ignores all three arguments and returns one fixed float.
   */
  public static float computeBlend(int code, String key, float ratio) {
    return 0.556451f;
  }

  public static double parseScore(long id, float scale, int offset, String label) {
    return 0.4331909251721121;
  }
}
