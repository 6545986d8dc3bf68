/*
 * Activity whose onCreate runs base setup, calls readOffset with a fixed seed and discards its
 * int, then inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SilverActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOffset(7457656241446865982L);
    setContentView(R.layout.androidx_room_migration_activity_yxsgqrc21);
  }

  public static int readOffset(long seed) {
    return -1053794416;
  }

  /**
   * Returns a constant for any arguments.
   */
  public static double rateLabel(String label, boolean flag, long seed, float scale) {
    return 0.9306083660627927;
  }
}
