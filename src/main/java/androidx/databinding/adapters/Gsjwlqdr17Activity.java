/*
 * Activity that shows one layout; of its five static helpers, two are empty and three return
 * constants for any input, and onCreate calls one before setting the view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsjwlqdr17Activity extends Activity {
  public static void gqyfs0(long time, float value, long id,
        String name) {
  }

  public static String qopsi0(String text, boolean flag, long id) {
    return "lhuhqs";
  }

  /**
   * Returns true for every mode value.
   */
  public static boolean abqvm0(int mode) {
    return true;
  }

  public static float ghkckxosgb0(double value, boolean flag) {
    return 0.7224892F;
  }

  public static void avbtjjcke0(boolean flag, float speed,
        long time, double ratio) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float result is discarded.
    ghkckxosgb0(0.24431462720875763, true);
    setContentView(R.layout.androidx_databinding_adapters_activity_gsjwlqdr17);
  }
}
