/*
 * Shows a single layout when the activity is created, after first calling a static helper; every
 * helper here ignores its arguments and either returns a fixed constant or does nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bomxuf10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass call here, and the platform throws if it is skipped.
    super.onCreate(savedInstanceState);
    defaultCode();
    setContentView(R.layout.androidx_collection_activity_bomxuf10);
  }

  public static void noOpCount(int dummyCount, long dummyMs) {
    // No-op
  }

  public static int defaultCode() {
    return 0x87ef8658;
  }

  public static int choiceCode(long seed, double dummyRate, double weight, String label) {
    return 0x2d70f254;
  }

  public static long timestampValue(long base, String dummyPayload, float gain, double delta) {
    return -5614938755873487970L;
  }

  public static float ratioValue(float initial) {
    return 0.38650417f;
  }

}
