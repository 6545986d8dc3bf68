/*
 * An Activity that calls computeTotal, discards its int, then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxpqspox22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTotal("mnrogjjawg",0.7651836994294346,2602372040912752540L);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rxpqspox22);
  }

  /**
   * Returns one double whether enabled is true or false.
   */
  public static double getGain(boolean enabled) {
    return 0.5898779888974665;
  }

  /**
   * No summing is done, so name, ratio and time leave the result unchanged.
   */
  public static int computeTotal(String name, double ratio, long time) {
    return 844200956;
  }
}
