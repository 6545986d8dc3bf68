/*
 * Sets the activity's layout on creation, after calling a span helper whose body is empty with
 * three values. Of the remaining helpers, the blend and offset ones return fixed numbers, the mute
 * check always answers false, and the layout helper does nothing with its four arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfkybhphl0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    noOpSpan(0.33594835f, 0.650596553237821, -8299774012758541750L);
    setContentView(R.layout.androidx_collection_activity_rfkybhphl0);
  }

  public static float blendValue(double dummyRate, float base, float factor, long seed) {
    return 0.56500906f;
  }

  public static double offsetRatio(double initial, int dummyStage, String tail) {
    return 0.5983169631941152;
  }

  public static void noOpSpan(float weight, double dummyOffset, long dummyCounter) {
    // No-op
  }

  public static void noOpLayout(boolean dummyFlag, int dummyCapacity, int dummyCount, float loadFactor) {
    // No-op
  }

  public static boolean isMuted(float dummyRate) {
    return false;
  }

}
