/*
 * Activity that shows one layout; its two helpers ignore their arguments and return constants, and
 * onCreate calls one after the content view is set.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsiwccg6Activity extends Activity {
  public static String jyql0(boolean flag, int count, String text,
        int code) {
    return "vbkc";
  }

  public static int wjpmfl0(int level, long time) {
    return -95114508;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_adapters_activity_bsiwccg6);
    // Runs after setContentView, and its string result is not used further.
    jyql0(true, 39940506, "topkm", 1187988004);
  }
}
