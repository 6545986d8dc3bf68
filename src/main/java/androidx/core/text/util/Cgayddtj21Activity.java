/*
 * Activity that calls an empty static setter and then shows its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgayddtj21Activity extends Activity {
  /**
   * Does nothing with seed, so passing false or true behaves the same.
   */
  public static void setFlagEnabled(boolean seed){}
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setFlagEnabled(false);
    this.setContentView(R.layout.androidx_core_text_util_activity_cgayddtj21);
  }
}
