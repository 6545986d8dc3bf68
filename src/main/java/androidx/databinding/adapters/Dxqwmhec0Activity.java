/*
 * Activity that shows one layout; its three static helpers return constants whatever they are
 * given, and onCreate calls one before setting the view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxqwmhec0Activity extends Activity {
  /**
   * Returns the same double for any range, min and max, even when min exceeds max.
   */
  public static double pulgbsac0(String range, double min,
        double max) {
    return 0.8151055994852868;
  }

  public static String iasi0(float size, double ratio, String name,
        float scale) {
    return "ioe";
  }

  public static float lpqrdmus0() {
    return 0.2948628F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is not kept.
    iasi0(0.4453823F, 0.539188241794766, "tskdqqt", 0.303914F);
    setContentView(R.layout.androidx_databinding_adapters_activity_dxqwmhec0);
  }
}
