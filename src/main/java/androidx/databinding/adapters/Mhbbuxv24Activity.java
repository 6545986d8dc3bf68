/*
 * Activity that sets its layout and then calls its only helper, which returns a fixed double that
 * is not kept.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhbbuxv24Activity extends Activity {
  public static double pvvnv0() {
    return 0.23334476140843408;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_adapters_activity_mhbbuxv24);
    pvvnv0();
  }
}
