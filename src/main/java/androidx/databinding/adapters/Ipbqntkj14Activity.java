/*
 * Activity that shows one layout; its three static helpers return constants without reading their
 * arguments, and onCreate calls one first.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipbqntkj14Activity extends Activity {
  public static int ysmju0(float scale, long time) {
    return -1949695865;
  }

  public static double etwynf0(double first, double second,
        double third) {
    return 0.6082932362574475;
  }

  /**
   * Returns the same int for any bounds, even when min is greater than max.
   */
  public static int dukjvmhpq0(boolean flag, float min, float max,
        long time) {
    return 332636000;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double result is not stored.
    etwynf0(0.565298896745603, 0.60597155050663, 0.4929218713760608);
    setContentView(R.layout.androidx_databinding_adapters_activity_ipbqntkj14);
  }
}
