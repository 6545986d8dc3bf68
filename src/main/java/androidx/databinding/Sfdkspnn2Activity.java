/*
 * Activity that sets one layout when created; its static helpers ignore their inputs, one of them
 * does nothing, and onCreate calls a single helper beforehand.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfdkspnn2Activity extends Activity {
  public static void eoll0() {
  }

  public static boolean qdqnhdqus0(boolean first, boolean second) {
    return false;
  }

  public static int wvq0(boolean force) {
    return -1497342882;
  }

  public static long ticlgpthc0(int major, int minor, String name) {
    return 604078621673781907L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int result is not stored, so nothing from this call reaches the view.
    wvq0(false);
    setContentView(R.layout.androidx_databinding_activity_sfdkspnn2);
  }
}
