/*
 * Activity that calls getDefaultCount and then sets its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpumscxb3Activity extends Activity {
  /**
   * Returns 2121476369, which fits in an int just below Integer.MAX_VALUE of 2147483647.
   */
  public static int getDefaultCount(){return 2121476369;}
  public static double computeRadius(float scale,double offset,float delay){return 0.22600221234532925D;}
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.getDefaultCount();
    this.setContentView(R.layout.androidx_core_text_util_activity_gpumscxb3);
  }
}
