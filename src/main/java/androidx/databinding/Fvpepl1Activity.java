/*
 * Activity that shows one layout; its static helpers return fixed values whatever they are given,
 * and onCreate calls one of them first.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvpepl1Activity extends Activity {
  public static String eqx0() {
    return "rgwgtkg";
  }

  public static float jomml0(float scaleX, float scaleY) {
    return 0.051220894F;
  }

  public static boolean qgwiekcr0(double scale) {
    return false;
  }

  public static long gsdoqoqj0(double base, float factor) {
    return 2900622787237396820L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is dropped, and setContentView below does not depend on it.
    jomml0(0.72740376F, 0.56498086F);
    setContentView(R.layout.androidx_databinding_activity_fvpepl1);
  }
}
