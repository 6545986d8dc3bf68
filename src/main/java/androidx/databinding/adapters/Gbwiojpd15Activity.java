/*
 * Activity that shows one layout; both static helpers return constants without reading their
 * arguments, and onCreate calls one first.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbwiojpd15Activity extends Activity {
  public static double gothk0(float value, int count) {
    return 0.8233078862080806;
  }

  /**
   * Returns the same int for any flag, value, ratio and seed, so the seed produces no variation.
   */
  public static int eygjppft0(boolean flag, float value,
        double ratio, long seed) {
    return 1637110077;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    eygjppft0(false, 0.56197846F, 0.4170881533577484, -3161967931103587665L);
    setContentView(R.layout.androidx_databinding_adapters_activity_gbwiojpd15);
  }
}
