/*
 * Activity that, on creation, runs the base setup, calls readFactor with fixed arguments, drops
 * its return value and then inflates its layout; the other static helpers take no part in that
 * path.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AzureActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readFactor(-1907579094, 0.27021617714079627, 0.34933721896504033, 0.32294564521729197);
    setContentView(R.layout.androidx_room_migration_activity_okbpfwrvu3);
  }

  /**
   * Returns the same string whatever the code and the three doubles are.
   */
  public static String readFactor(int code, double first, double second, double third) {
    return "xkoaw";
  }

  public static void storeValues(int code, boolean flag, double value, int count) {
  }

  public static boolean checkEntry(boolean flag, String label, long start, long end) {
    return false;
  }

  public static String describeRatio(float first, float second, boolean flag, boolean flag1) {
    return "ortora";
  }

  public static double defaultWeight() {
    return 0.901289516871527;
  }
}
