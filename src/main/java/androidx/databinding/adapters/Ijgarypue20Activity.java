/*
 * Activity that shows one layout; its three helpers return fixed values whatever they are passed,
 * and onCreate calls one before setting the view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijgarypue20Activity extends Activity {
  /**
   * Returns false for every combination of arguments.
   */
  public static boolean cyjwwki0(int major, int minor, long time,
        float ratio) {
    return false;
  }

  public static boolean soqa0(long id, int code, double ratio,
        int level) {
    return false;
  }

  public static int wvk0(float scale, int count) {
    return 1519403096;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false result is discarded, so nothing branches on it.
    soqa0(3528357556309116139L, -280867199, 0.7124584803773137, -1352532939);
    setContentView(R.layout.androidx_databinding_adapters_activity_ijgarypue20);
  }
}
