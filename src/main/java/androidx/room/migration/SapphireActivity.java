/*
 * Activity whose onCreate runs base setup, inflates its layout, then calls verifyBias with fixed
 * arguments and drops the result; each helper returns a constant.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SapphireActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_migration_activity_ykvwq3);
    verifyBias(-473921527, 0.8536397358027105);
  }

  public static int defaultCode() {
    return -823144071;
  }

  /**
   * Returns a constant; start, end and both values are not read.
   */
  public static double blendValues(int start, double first, double second, int end) {
    return 0.8568903573553818;
  }

  public static float verifyBias(int code, double bias) {
    return 0.71856344f;
  }

  public static float defaultBias() {
    return 0.18759602f;
  }

  /**
   * Returns the same int for any flag and pair of values.
   */
  public static int countMatches(boolean flag, double first, double second) {
    return 1945878763;
  }
}
