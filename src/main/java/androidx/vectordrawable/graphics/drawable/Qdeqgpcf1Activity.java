/*
 * An Activity that calls computeRate with literal arguments, discards the double, then inflates
 * its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdeqgpcf1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate(984378222,"vrdgi","alyqrapqd");
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qdeqgpcf1);
  }

  /**
   * Index, name and key are never read, so null strings give the same result.
   */
  public static double computeRate(int index, String name, String key) {
    return 0.3297677053418322;
  }
}
