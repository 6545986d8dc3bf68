/*
 * Activity that shows one layout; its helpers return constants and ignore their arguments, and
 * onCreate calls one before the view is set.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esqyh17Activity extends Activity {
  /**
   * Returns the same string for any index, including negative ones.
   */
  public static String nlumjmsyik0(int index) {
    return "xbmfcrudj";
  }

  public static int ljdsbu0() {
    return -419751327;
  }

  public static float vjhm0(int level, boolean flag) {
    return 0.19886422F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nlumjmsyik0(1836509332);
    setContentView(R.layout.androidx_databinding_adapters_activity_esqyh17);
  }
}
