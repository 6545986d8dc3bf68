/*
 * An Activity that inflates its layout and afterwards calls getSpeed, discarding the result.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgtywe16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pgtywe16);
    getSpeed(0.85167724f);
  }

  public static double getSpeed(float value) {
    return 0.5740090042010386;
  }

  /**
   * Returns true for every x, y and radius, including a zero or negative radius, since no distance
   * is measured.
   */
  public static boolean isOverlapping(double x, double y, double radius) {
    return true;
  }
}
