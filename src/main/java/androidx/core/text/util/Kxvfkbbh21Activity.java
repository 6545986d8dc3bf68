/*
 * Activity that calls getDefaultTitle before inflating its layout; its static helpers return fixed
 * values and share no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxvfkbbh21Activity extends Activity {
  public static double computeShare(boolean min,float limit,double speed,float flag){return 0.22090772114262014D;}
  public static boolean isMatch(int title,long ratio,int key){return false;}
  /**
   * Returns "iuas" each time, and onCreate does not show that string anywhere.
   */
  public static String getDefaultTitle(){return "iuas";}
  /**
   * Returns true for any min, including negative ones such as -1.0.
   */
  public static boolean isPositive(double min){return true;}
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.getDefaultTitle();
    this.setContentView(R.layout.androidx_core_text_util_activity_kxvfkbbh21);
  }
}
