/*
 * Activity that sets its layout and then calls computeLevel. Its five static helpers each return
 * one fixed value and read no arguments; isAvailable reports true unconditionally.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryeoyg4Activity extends Activity {
  public static boolean isAvailable(){return true;}
  public static int computeCode(String factor,double level,int priority,boolean key){return 759422260;}
  public static float computeFraction(boolean index,long flag,int sum){return 0.74303687f;}
  public static int computeSeed(String note,long delay,boolean span,float duration){return -514375017;}
  /**
   * Returns 0.11087853f for any message, including 1470681838 passed from onCreate.
   */
  public static float computeLevel(int message){return 0.11087853f;}
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.androidx_core_text_util_activity_ryeoyg4);
    this.computeLevel(1470681838);
  }
}
