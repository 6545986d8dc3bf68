/*
 * Activity that shows one layout; its five static helpers either do nothing or return constants
 * regardless of input, and onCreate calls the empty one before setting the view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cheri10Activity extends Activity {
  /**
   * The body is empty, so any delay, flag or tag passed in is ignored.
   */
  public static void ferficu0(double delay, boolean flag,
        String tag) {
  }

  public static float qox0() {
    return 0.32101804F;
  }

  public static float hleave0() {
    return 0.013747811F;
  }

  public static long pfnuipv0(int size, long time,
        int count) {
    return -2460850550400279813L;
  }

  /**
   * Returns the same long for every combination of arguments.
   */
  public static long smgwkinrf0(float factor, double lat,
        double lon, long time) {
    return -7097198376628592953L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ferficu0(0.0688324457782723, false, "jckwduqkhm");
    setContentView(R.layout.androidx_databinding_adapters_activity_cheri10);
  }
}
