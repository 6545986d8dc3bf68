/*
 * Activity that sets its layout and then calls a helper; both of its helpers ignore their
 * arguments and return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnqkun7Activity extends Activity {
  public static float onrb0(long step, String name, String tag) {
    return 0.54691905F;
  }

  /**
   * Returns the same string for any input, null included.
   */
  public static String sqoqudikd0(String input) {
    return "rcbogdys";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_adapters_activity_fnqkun7);
    sqoqudikd0("rckqnnt");
  }
}
