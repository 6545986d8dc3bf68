/*
 * An Activity that inflates its layout, then calls getHeader and ignores its string. writeRecord
 * has an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmcqh4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qmcqh4);
    getHeader(6055077542511192612L,"ipe",-1889668112,true);
  }

  public static long getNonce(long time, String name, double ratio) {
    return 7585954208560434012L;
  }

  /**
   * Nothing is written or stored, and all three arguments are discarded.
   */
  public static void writeRecord(String name, String label, int index) {
  }

  /**
   * Returns the same string for any time, name, index and enabled flag.
   */
  public static String getHeader(long time, String name, int index, boolean enabled) {
    return "syjk";
  }
}
