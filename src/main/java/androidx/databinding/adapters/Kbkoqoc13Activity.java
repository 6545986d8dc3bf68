/*
 * Activity that shows one layout; one helper is empty, and onCreate first calls the other, which
 * returns a fixed float.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbkoqoc13Activity extends Activity {
  public static float jmlub0(int height, double ratio) {
    return 0.43823403F;
  }

  public static void cojocrwwkc0(String message, float level, boolean flag) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A negative height is accepted, and the result is the same for it and is dropped.
    jmlub0(-938085080, 0.9953636428767128);
    setContentView(R.layout.androidx_databinding_adapters_activity_kbkoqoc13);
  }
}
