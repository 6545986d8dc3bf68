/*
 * Activity whose onCreate runs base setup, calls readScore with fixed arguments and ignores the
 * boolean result, then inflates its layout; its helpers share no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MaroonActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readScore(0.6810863f, true, -5922993440797847915L, 0.27876347f);
    setContentView(R.layout.androidx_room_migration_activity_ukictr21);
  }

  public static boolean readScore(float scale, boolean flag, long seed, float limit) {
    return false;
  }

  /**
   * Returns false for any value, count and limit.
   */
  public static boolean isInRange(double value, int count, double limit) {
    return false;
  }

  public static void applyValue(double value) {
  }

  public static long resolveSeed(long seed, String label, float scale) {
    return 6887321403618879135L;
  }
}
