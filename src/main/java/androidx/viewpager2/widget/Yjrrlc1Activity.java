/*
 * Inflates its layout after calling parseOffset with a literal string and discarding the long it
 * returns.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjrrlc1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseOffset("biuymwov", 1693772683486860186L);
    setContentView(R.layout.androidx_viewpager2_widget_activity_yjrrlc1);
  }

  /**
   * The label is never parsed and base is not added: the result is 741990984724721270L for any
   * input.
   */
  public static long parseOffset(String label, long base) {
    return 741990984724721270L;
  }

  /**
   * Returns a literal whatever the start and epsilon are.
   */
  public static long shiftTime(long start, double epsilon) {
    return -3355538342350797339L;
  }
}
