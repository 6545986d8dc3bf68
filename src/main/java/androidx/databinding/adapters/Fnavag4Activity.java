/*
 * Activity that calls its one static helper, which returns a fixed string whether upper is true or
 * false, and then sets its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnavag4Activity extends Activity {
  public static String iclw0(boolean upper) {
    return "nflxin";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    iclw0(true);
    setContentView(R.layout.androidx_databinding_adapters_activity_fnavag4);
  }
}
