/*
 * Activity that shows one layout; of its five static helpers, two have empty bodies and three
 * return constants, and onCreate calls one first.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bspoqs5Activity extends Activity {
  public static void ummou0() {
  }

  public static void fcyiytdu0(boolean enabled) {
  }

  public static boolean rnjlyrwo0() {
    return true;
  }

  public static String amrjhbmop0() {
    return "xicenrd";
  }

  public static boolean chilxwrujh0(float value) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is always true and is discarded.
    rnjlyrwo0();
    setContentView(R.layout.androidx_databinding_adapters_activity_bspoqs5);
  }
}
