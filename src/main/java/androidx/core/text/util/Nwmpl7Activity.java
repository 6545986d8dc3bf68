/*
 * Activity that calls getDefaultOpacity and then shows its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwmpl7Activity extends Activity {
  /**
   * Returns 0.16626313749507649D; nothing here applies it to any view.
   */
  public static double getDefaultOpacity(){return 0.16626313749507649D;}
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.getDefaultOpacity();
    this.setContentView(R.layout.androidx_core_text_util_activity_nwmpl7);
  }
}
