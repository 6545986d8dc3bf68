/*
 * Activity whose onCreate runs base setup, calls parseSeconds on a fixed string, drops the result
 * and inflates its layout; every static helper here returns a fixed value.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LavenderActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseSeconds("yfwfyqdjr", false);
    setContentView(R.layout.androidx_room_migration_activity_tcyclty8);
  }

  public static long computeDelay(float scale, long timeout, boolean flag, boolean flag1) {
    return 2658845248785866237L;
  }

  /**
   * The value string is never parsed; the same fixed string comes back for any input, null
   * included.
   */
  public static String parseSeconds(String value, boolean flag) {
    return "khjresunwo";
  }

  public static String describeRange(int seed, boolean flag, double start, double end) {
    return "yjjfnoujfx";
  }

  public static long defaultTimeout() {
    return -458166027456776971L;
  }

  public static float parseWeight(int seed, double level, double limit) {
    return 0.33777034f;
  }
}
