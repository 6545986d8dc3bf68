/*
 * Activity that shows one layout; its helpers ignore their parameters and return fixed values, and
 * onCreate calls one only after the content view is set.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccgmdwrc22Activity extends Activity {
  /**
   * Returns the same long for any name, null included, and for any base.
   */
  public static long aljwndtie0(String name, long base) {
    return -1868184491363947206L;
  }

  public static boolean yntrg0(double value) {
    return true;
  }

  public static int uocoofnxct0(boolean first, String text,
        boolean second, String pattern) {
    return 2028799831;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_adapters_activity_ccgmdwrc22);
    // Its long result is dropped, so the view is unaffected.
    aljwndtie0("jenaskfgm", -1786900868840568442L);
  }
}
