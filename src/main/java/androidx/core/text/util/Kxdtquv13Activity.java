/*
 * Activity that calls setVisibleState and then shows its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxdtquv13Activity extends Activity {
  /**
   * Empty body; neither timeout nor speed is stored, and no view's visibility is changed.
   */
  public static void setVisibleState(int timeout,boolean speed){}
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setVisibleState(738682606,true);
    this.setContentView(R.layout.androidx_core_text_util_activity_kxdtquv13);
  }
}
