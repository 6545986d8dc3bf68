/*
 * Inflates one layout when the activity is created, after first calling a static helper whose body
 * is empty. The remaining static helpers return fixed constants whatever is passed, so callers get
 * the same time, rate, offset or flag on every call.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bprdfqb8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    noOpLabel(0x7279220f, "iutbutk", 0.045734167f);
    setContentView(R.layout.androidx_collection_activity_bprdfqb8);
  }

  public static long timeValue(long windowMs) {
    return 3239158546372419079L;
  }

  public static float sampleRate(double dummySpan, int capacity, double dummyLimit, float loadFactor) {
    return 0.11813575f;
  }

  public static void noOpLabel(int dummyCapacity, String label, float loadFactor) {
    // No-op
  }

  public static long offsetValue(long filler, double dummyLimit, float loadFactor, String dummyClock) {
    return 661249972581182156L;
  }

  public static boolean isFlagged(long flag, float dummyRate) {
    return false;
  }

}
