/*
 * Activity that shows one layout; one helper has an empty body and the other returns a fixed
 * string, and onCreate calls the latter first.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyfdo3Activity extends Activity {
  public static void wmvmqvp0(float scale, int count, double value) {
  }

  public static String qmw0(boolean flag, double value) {
    return "sjmtqlkt";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded before the layout is set.
    qmw0(false, 0.5979903599682759);
    setContentView(R.layout.androidx_databinding_adapters_activity_dyfdo3);
  }
}
