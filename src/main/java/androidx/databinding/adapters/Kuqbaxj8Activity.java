/*
 * Activity that shows one layout; two helpers return constants for any input, and onCreate calls
 * the third, whose body is empty, before setting the view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuqbaxj8Activity extends Activity {
  public static int dclytnbeqc0(boolean first, double value,
        boolean second) {
    return -1370631724;
  }

  public static boolean cyt0(double value, int count,
        boolean flag, float limit) {
    return true;
  }

  public static void yyvlkvirho0(long time, double ratio) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The body is empty, so this call does nothing before the layout is set.
    yyvlkvirho0(6258815683433722348L, 0.12340868597916532);
    setContentView(R.layout.androidx_databinding_adapters_activity_kuqbaxj8);
  }
}
