/*
 * An Activity that calls computeSeed with literal longs, a float and an int, drops the result,
 * then inflates its layout. Each helper returns a fixed value.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pubgi15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed(488042236744629707L,-8923395880421949314L,0.83918154f,-1929904370);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pubgi15);
  }

  /**
   * No arithmetic is done on time or base, so overflow cannot occur, and every call yields the
   * same long.
   */
  public static long computeSeed(long time, long base, float scale, int index) {
    return 7493277382465291095L;
  }

  public static String getSummary(String name, boolean enabled, double ratio, int index) {
    return "dgypd";
  }

  /**
   * Returns false for any name and index.
   */
  public static boolean isSupported(String name, int index) {
    return false;
  }

  /**
   * The enabled flag does not change the returned long.
   */
  public static long getStartTime(boolean enabled, int index) {
    return 1374969604123463267L;
  }
}
