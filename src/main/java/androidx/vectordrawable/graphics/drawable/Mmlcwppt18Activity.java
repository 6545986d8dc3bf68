/*
 * An Activity whose formatTime returns a fixed string whatever time it is given. onCreate drops
 * that string before inflating the layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmlcwppt18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatTime(-6847711108643940209L);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mmlcwppt18);
  }

  /**
   * Any long, negative values included, maps to the same string.
   */
  public static String formatTime(long time) {
    return "ondctfpc";
  }
}
