/*
 * Activity that shows one layout; three helpers return constants and one is empty, all ignoring
 * their arguments, and onCreate calls one after setting the view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhimqmbt2Activity extends Activity {
  public static String atidayqwsu0(float scale, long time,
        boolean flag, String text) {
    return "myvdf";
  }

  public static float cuovv0() {
    return 0.32015687F;
  }

  public static void riohyvma0(boolean flag, double value,
        int count) {
  }

  public static String ovlmjuby0(int count, boolean flag,
        long time) {
    return "qahr";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_adapters_activity_mhimqmbt2);
    // Runs after setContentView, and the returned string is dropped.
    ovlmjuby0(-793711736, false, -3903210508081361882L);
  }
}
