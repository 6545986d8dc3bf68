/*
 * An Activity that calls setTimeout, whose empty body schedules nothing, then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsgjy0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setTimeout(0.5321727f,-8551816536951425097L);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nsgjy0);
  }

  /**
   * Both delay and time are accepted and discarded, and no timer or handler is created.
   */
  public static void setTimeout(float delay, long time) {
  }
}
