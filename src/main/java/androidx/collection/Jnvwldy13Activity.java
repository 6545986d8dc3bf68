/*
 * Sets the activity's layout on creation, first passing three values to a helper whose body is
 * empty and which keeps no state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnvwldy13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyValues(0x6f521ffc, 0.33445838212873424, 0.079592764f);
    setContentView(R.layout.androidx_collection_activity_jnvwldy13);
  }

  public static void applyValues(int seed, double baseline, float score) {
    // No-op
  }

}
