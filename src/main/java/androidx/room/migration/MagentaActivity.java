/*
 * Activity that runs base setup, calls parseProfile with a fixed threshold and score, drops the
 * string it returns, then inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MagentaActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseProfile(0.47868957058161254, 0.7159081f);
    setContentView(R.layout.androidx_room_migration_activity_tywcaos22);
  }

  /**
   * Answers false for any input.
   */
  public static boolean matchesLabel(boolean flag, String label, double threshold) {
    return false;
  }

  public static String parseProfile(double threshold, float score) {
    return "tpnqokdl";
  }
}
