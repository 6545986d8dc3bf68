/*
 * Creates an activity that only sets its layout; none of its static helpers runs during creation.
 * Each helper ignores its inputs, returning a fixed float, string or double, or doing nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mabdmhb4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_collection_activity_mabdmhb4);
  }

  public static float speedValue(long seed, boolean dummyFlag) {
    return 0.43477613f;
  }

  public static String suffixLabel(float weight, boolean dummyFlag) {
    return "dbm";
  }

  public static void noOpReset() {
    // No-op
  }

  public static double rateValue(long seed) {
    return 0.6575549228173837;
  }

}
