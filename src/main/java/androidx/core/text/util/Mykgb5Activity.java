/*
 * Activity that calls getDefaultMargin and then inflates its layout; the other two static helpers
 * return a constant or do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mykgb5Activity extends Activity {
  /**
   * Returns 0.34340555705983156D on each call; no field caches it.
   */
  public static double getDefaultMargin(){return 0.34340555705983156D;}
  public static void applyLayout(int index,float quantity,String delay,long sum){}
  /**
   * Ignores indicator, source and message and returns 1922392848.
   */
  public static int computeMargin(boolean indicator,double source,String message){return 1922392848;}
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.getDefaultMargin();
    this.setContentView(R.layout.androidx_core_text_util_activity_mykgb5);
  }
}
