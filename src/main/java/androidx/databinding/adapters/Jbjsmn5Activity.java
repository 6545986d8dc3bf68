/*
 * Activity that calls its single helper, which returns one fixed float for any flag, value or
 * label, and then sets its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbjsmn5Activity extends Activity {
  public static float genq0(boolean flag, float value,
        String label) {
    return 0.87202775F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    genq0(true, 0.6531786F, "jfqhg");
    setContentView(R.layout.androidx_databinding_adapters_activity_jbjsmn5);
  }
}
