/*
 * Activity that shows one layout; its three static helpers return fixed values for any input, and
 * onCreate calls one before setting the view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grminbcvy10Activity extends Activity {
  public static double chooex0(float first, double second,
        double third) {
    return 0.2081465997284797;
  }

  public static String gqx0(int code) {
    return "xvlvxcrn";
  }

  public static int spnwwy0(boolean flag) {
    return -1761120529;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The negative code is passed but ignored, and the string result is dropped.
    gqx0(-1702070623);
    setContentView(R.layout.androidx_databinding_adapters_activity_grminbcvy10);
  }
}
