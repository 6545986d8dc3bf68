/*
 * Activity that sets its layout and then calls its only helper, which returns the same long for
 * any float; that result is dropped.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijlqovnfd23Activity extends Activity {
  public static long iughkqisth0(float value) {
    return -8418465369420698844L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_adapters_activity_ijlqovnfd23);
    iughkqisth0(0.5690691F);
  }
}
