/*
 * Activity that shows one layout; its four static helpers return constants and ignore any
 * arguments, and onCreate calls a parameterless one first.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsbatvgo19Activity extends Activity {
  public static float xyvxbfx0() {
    return 0.4732269F;
  }

  public static float ykbrxnc0(boolean first, boolean second,
        boolean third) {
    return 0.8883802F;
  }

  public static long jeuo0() {
    return -2564705114340493012L;
  }

  /**
   * Returns the same string for any tag, null included.
   */
  public static String mbhkogxj0(String tag) {
    return "fnyfto";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded before the layout is set.
    xyvxbfx0();
    setContentView(R.layout.androidx_databinding_adapters_activity_jsbatvgo19);
  }
}
