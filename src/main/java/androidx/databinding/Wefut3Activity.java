/*
 * Activity that shows one layout; its static helpers return constants whatever they are passed,
 * and onCreate calls one before setContentView.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wefut3Activity extends Activity {
  public static boolean rhnpbapvtx0() {
    return true;
  }

  public static float nsjabtov0() {
    return 0.025707662F;
  }

  /**
   * Returns the same float for any time, count and value.
   */
  public static float ouxubcrirh0(long time, int count, float value) {
    return 0.15790707F;
  }

  public static float koaorpund0() {
    return 0.77013934F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nsjabtov0();
    setContentView(R.layout.androidx_databinding_activity_wefut3);
  }
}
