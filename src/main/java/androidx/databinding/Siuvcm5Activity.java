/*
 * Activity that sets one layout after calling a static helper whose long result is fixed and
 * discarded.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siuvcm5Activity extends Activity {
  public static long pisciqcft0(int index) {
    return -5285086064872305732L;
  }

  /**
   * Returns the same float for any start and ratio.
   */
  public static float dnxf0(long start, double ratio) {
    return 0.45626247F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pisciqcft0(859072128);
    setContentView(R.layout.androidx_databinding_activity_siuvcm5);
  }
}
