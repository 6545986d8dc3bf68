/*
 * Activity whose onCreate performs base setup, calls computeWeight with a fixed seed and scale,
 * ignores the returned string and sets its layout; its static helpers share no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BeigeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(-9161601059777485591L, 0.23440272f);
    setContentView(R.layout.androidx_room_migration_activity_omajlls7);
  }

  public static String computeWeight(long seed, float scale) {
    return "mamhdhokwk";
  }

  /**
   * Answers true for any value, scale, label or limit, a null label included, since no argument is
   * read.
   */
  public static boolean isAccepted(double value, float scale, String label, float limit) {
    return true;
  }

  public static String formatEntry(double value, long id, int count) {
    return "ljheeymbc";
  }

  public static double lookupWeight(int code, String label) {
    return 0.06547090241884634;
  }

  public static long resolveId(String label, float scale, long seed, int count) {
    return -6087867811341246835L;
  }
}
