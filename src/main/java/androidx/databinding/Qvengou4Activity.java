/*
 * Activity that inflates one layout in onCreate; its five static helpers take no account of their
 * parameters, and each returns the same constant on every call.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvengou4Activity extends Activity {
  public static float odpbbxs0(boolean enabled) {
    return 0.528869F;
  }

  public static float bhmgnpl0(float width, String label,
        boolean bold) {
    return 0.24493968F;
  }

  public static String ibmchrmijh0() {
    return "gax";
  }

  public static boolean lkfhiqjql0() {
    return false;
  }

  /**
   * It takes four arguments but returns the same int for any input.
   */
  public static int ubaiibt0(double red, double green, double blue,
        float alpha) {
    return 1236447317;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The return value is discarded before the layout is set.
    ubaiibt0(0.8240224942294663, 0.14102814062977542, 0.1890464553852439, 0.23181015F);
    setContentView(R.layout.androidx_databinding_activity_qvengou4);
  }
}
