/*
 * An Activity that calls computeIndex with literal arguments, drops the int, then inflates its
 * layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sndnks1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex(7532209214326040751L,1747447388,0.2968224558751791);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_sndnks1);
  }

  /**
   * Returns one negative int for any time, index and ratio, and nothing is bounded or clamped.
   */
  public static int computeIndex(long time, int index, double ratio) {
    return -1728118302;
  }
}
