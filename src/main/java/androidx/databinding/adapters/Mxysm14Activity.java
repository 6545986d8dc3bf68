/*
 * Activity that shows one layout; three helpers return fixed values and one has an empty body,
 * none of them reading its arguments, and onCreate calls one first.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxysm14Activity extends Activity {
  public static void tye0(float alpha, boolean flag, String text) {
  }

  public static int uhx0(double value, boolean flag) {
    return -654389456;
  }

  /**
   * Returns the same long for any seed and count.
   */
  public static long uehwxjq0(double value, float scale,
        int count, long seed) {
    return -2847153461297993076L;
  }

  public static boolean aprkov0(float value, long time, double ratio,
        int count) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is always true here and is discarded.
    aprkov0(0.9750512F, 4311384329732577172L, 0.6545478028254846, 2019248114);
    setContentView(R.layout.androidx_databinding_adapters_activity_mxysm14);
  }
}
