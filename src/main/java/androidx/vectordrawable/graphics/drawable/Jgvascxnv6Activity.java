/*
 * An Activity that inflates its layout first and then calls showMessage. Because showMessage has
 * an empty body, nothing is drawn or shown. The other helpers return fixed values.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgvascxnv6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jgvascxnv6);
    // Called after setContentView, although the empty method reads no views.
    showMessage(0.23020446f,0.96753377f,"ccva");
  }

  /**
   * The body is empty, so left and top are accepted but not stored.
   */
  public static void setBounds(int left, int top) {
  }

  public static float getDensity(float value) {
    return 0.37445885f;
  }

  public static double computeAngle(float value) {
    return 0.5387736768036019;
  }

  public static String getLabel() {
    return "muwdnkemis";
  }

  public static void showMessage(float x, float y, String text) {
  }
}
