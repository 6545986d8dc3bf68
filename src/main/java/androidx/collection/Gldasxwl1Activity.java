/*
 * Sets this activity's layout on creation, after calling a helper that returns a fixed float
 * whatever delta is passed in. The other helpers likewise ignore their input, returning constants
 * or doing nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gldasxwl1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deltaValue(0.5826442f);
    setContentView(R.layout.androidx_collection_activity_gldasxwl1);
  }

  public static void noOpSpeed(float weight, long span, boolean dummyFlag) {
    // No-op
  }

  public static int countFor(String label, boolean dummyFlag) {
    return 0x0c319071;
  }

  public static long seedValue() {
    return 5011805937840364211L;
  }

  public static float deltaValue(float initialDelta) {
    return 0.022254229f;
  }

}
