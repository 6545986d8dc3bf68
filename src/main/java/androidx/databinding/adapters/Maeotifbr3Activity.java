/*
 * Activity that sets its layout and then calls its only helper, which returns a fixed string that
 * is discarded.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maeotifbr3Activity extends Activity {
  public static String bgoqmfo0() {
    return "bbscnnaa";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_adapters_activity_maeotifbr3);
    bgoqmfo0();
  }
}
