/*
 * Activity that shows one layout; its two helpers return fixed values for any input, and onCreate
 * calls one before setting the content view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etvmj4Activity extends Activity {
  public static String fbegulair0(float score, boolean flag,
        double value, boolean enabled) {
    return "takron";
  }

  /**
   * Returns the same float whatever the flag, values or name are, including a null name.
   */
  public static float keno0(boolean flag, double value,
        String name, double scale) {
    return 0.8351409F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    keno0(false, 0.3817458416573043, "wqdtpp", 0.14988275480929214);
    setContentView(R.layout.androidx_databinding_adapters_activity_etvmj4);
  }
}
