/*
 * Activity that shows one layout after calling its single static helper, which returns the same
 * string for any coordinates, zoom or label.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddhjv9Activity extends Activity {
  public static String mlo0(double lat, double lon,
        float zoom, String label) {
    return "igfc";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The string result is discarded.
    mlo0(0.09359119873653898, 0.09393476981511084, 0.05512619F, "xdsofjpxu");
    setContentView(R.layout.androidx_databinding_adapters_activity_ddhjv9);
  }
}
