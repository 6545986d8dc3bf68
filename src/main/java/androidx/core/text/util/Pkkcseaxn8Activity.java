/*
 * Activity that calls computeLevelIndex before inflating its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkkcseaxn8Activity extends Activity {
  /**
   * Returns 698907460 whatever limit is, for example 0.12976989444152354D from onCreate.
   */
  public static int computeLevelIndex(double limit){return 698907460;}
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.computeLevelIndex(0.12976989444152354D);
    this.setContentView(R.layout.androidx_core_text_util_activity_pkkcseaxn8);
  }
}
