/*
 * Activity that shows one layout when created; its static helpers either return constants or do
 * nothing, ignoring all arguments, and onCreate calls one helper first.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akyjy1Activity extends Activity {
  public static float jayc0() {
    return 0.15805525F;
  }

  /**
   * The body is empty, so a call has no effect for any arguments, including null strings.
   */
  public static void oysaep0(String name, boolean flag,
        String tag, int code) {
  }

  public static boolean rewstmiki0(long first, long second, long third,
        float ratio) {
    return true;
  }

  public static boolean osjhnjutk0(String label, float scale) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, and the layout set next does not depend on it.
    osjhnjutk0("dbdqooo", 0.6945002F);
    setContentView(R.layout.androidx_databinding_adapters_activity_akyjy1);
  }
}
