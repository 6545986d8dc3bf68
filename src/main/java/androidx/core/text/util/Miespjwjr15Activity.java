/*
 * Activity that calls computeSlot before setting its content view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miespjwjr15Activity extends Activity {
  public static boolean isEnabledFor(float area,boolean ratio,String seed){return true;}
  /**
   * Returns 940116213 for any key; the negative long from onCreate is not read or narrowed, so no
   * overflow can occur.
   */
  public static int computeSlot(long key){return 940116213;}
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.computeSlot(-7722463285378005140L);
    this.setContentView(R.layout.androidx_core_text_util_activity_miespjwjr15);
  }
}
