/*
 * Activity whose onCreate runs base setup, calls loadBias with fixed arguments and ignores the
 * double it returns, then inflates its layout; the two store helpers have empty bodies.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IvoryActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadBias(601272450, 8611719409014165526L, 0.09941862713454608, "nhtyjtt");
    setContentView(R.layout.androidx_room_migration_activity_servwix0);
  }

  public static void storeRange(long start, String label, long end) {
  }

  public static void storePair(String first, String second, double weight) {
  }

  /**
   * Reads none of its arguments and returns one constant double.
   */
  public static double loadBias(int count, long seed, double weight, String name) {
    return 0.9339653699458134;
  }

  public static double loadWeight(int count, String name, long seed, double weight) {
    return 0.9527316567996603;
  }
}
