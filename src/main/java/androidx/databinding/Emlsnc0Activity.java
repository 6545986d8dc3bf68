/*
 * Activity that shows one layout when created; each static helper ignores its arguments and
 * returns a fixed constant, and onCreate calls one helper before setting the content view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emlsnc0Activity extends Activity {
  public static String wluaqlw0(long id, boolean first, boolean second,
        boolean third) {
    return "lllfin";
  }

  public static long mxa0(double value) {
    return -9044213244036536712L;
  }

  public static boolean nlahkhcb0(long id) {
    return true;
  }

  public static String nahue0(int index) {
    return "oaojjfoyf";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, so this call leaves the layout unchanged.
    wluaqlw0(1252738590968862347L, false, false, false);
    setContentView(R.layout.androidx_databinding_activity_emlsnc0);
  }
}
