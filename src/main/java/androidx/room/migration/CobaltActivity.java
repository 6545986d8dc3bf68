/*
 * Activity that performs base setup, calls compareLabels on two fixed strings and discards the
 * float it returns, then inflates its layout; the remaining helpers each return a constant.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CobaltActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compareLabels("kbyvbirsqt", "galcqrg");
    setContentView(R.layout.androidx_room_migration_activity_pcjdaws10);
  }

  public static long readLevel(int seed) {
    return -1406336647091262791L;
  }

  /**
   * Neither string is compared or read, so the result is the same fixed float for any input.
   */
  public static float compareLabels(String first, String second) {
    return 0.33549607f;
  }

  public static double measureSpan(long start, long end, float scale) {
    return 0.3194631645681111;
  }

  public static long readLimit(int seed) {
    return 1446212323175213988L;
  }

  public static float adjustScale(boolean flag, int count) {
    return 0.6518178f;
  }
}
