/*
 * Creates an activity that calls a constant-returning helper with two long arguments and then sets
 * its layout; its other helpers either do nothing or return one fixed value.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvqai12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightFor(350484258677108291L, -3100953788980726699L);
    setContentView(R.layout.androidx_collection_activity_dvqai12);
  }

  public static int fixedCount() {
    return 0xfd10b386;
  }

  public static void noOpTitle(String dummyTitle, float loadFactor) {
    // No-op
  }

  /**
   * Both arguments are ignored, and the result is the same double for any input.
   */
  public static double weightFor(long seed, long dummyCounter) {
    return 0.7035658181599939;
  }

  public static void noOpToggle(boolean dummyFlag, double weight) {
    // No-op
  }

}
