/*
 * An Activity that calls blendValues with literal arguments, discards the result, then inflates
 * its layout. Each static helper returns a fixed constant that does not depend on its parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfwgutnks25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, so no view exists yet, and the returned double is dropped.
    blendValues(0.5729737f,0.6826066166179029,0.9939516f,0.9785304f);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jfwgutnks25);
  }

  public static long readTimestamp() {
    return -7547201267548229348L;
  }

  public static double blendValues(float first, double weight, float second, float third) {
    return 0.01986940430738593;
  }

  /**
   * Any index, including a negative one, yields the same float.
   */
  public static float pickAlpha(int index) {
    return 0.20169878f;
  }
}
